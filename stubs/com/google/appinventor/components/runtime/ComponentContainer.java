// Stand-in for the component runtime of the screens' builder, which no registry serves (see README).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Something that components are made in: the form, or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}

// Stand-in for the component runtime of the screens' builder, which no registry serves (see README).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture on the screen; the screens use it with no picture, as a spacer of a set size. */
public class Image implements Component {
  private final Form form;
  private final ImageView view;

  public Image(ComponentContainer container) {
    form = container.$form();
    view = new ImageView(form);
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = Form.layoutSize(width);
    view.requestLayout();
  }
}

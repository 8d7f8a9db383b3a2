// Stand-in for the component runtime of the screens' builder, which no registry serves (see README).
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

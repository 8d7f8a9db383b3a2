// Stand-in for the component runtime of the screens' builder, which no registry serves (see README).
package com.google.appinventor.components.runtime;

/** Starts another app's activity; it has nothing on the screen. */
public class ActivityStarter implements Component {
  private final Form form;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

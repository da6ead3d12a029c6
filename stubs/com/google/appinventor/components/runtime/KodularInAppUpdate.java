// Stand-in for Kodular's in-app update component. The store's update service is not part of this
// build: the component is made and never offers an update.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate implements Component {
  private final Form form;

  public KodularInAppUpdate(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

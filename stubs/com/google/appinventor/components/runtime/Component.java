// Stand-in for App Inventor's Component interface: each component of a screen, the form included,
// names the form that its events are raised to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

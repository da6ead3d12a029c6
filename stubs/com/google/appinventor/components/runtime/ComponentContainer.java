// Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is
// made in, handed to the component's constructor.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form form();

  /** The layout that the views of the components made in this container go into. */
  ViewGroup layout();
}

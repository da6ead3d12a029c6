// Stand-in for Kodular's SpaceView: an empty view that keeps a gap of its Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.form()));
  }
}

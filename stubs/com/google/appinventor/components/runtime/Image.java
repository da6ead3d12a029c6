// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets, raising Click
// when tapped while Clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String path) {
    ((ImageView) getView()).setImageDrawable(form.picture(path));
  }

  public void Clickable(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> Click() : null);
    getView().setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

// Stand-in for Kodular's Facebook banner ad component. The ad service is not part of this build:
// the banner is a blank view, and LoadAd reports AdLoaded at once, with no network.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.form()));
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}

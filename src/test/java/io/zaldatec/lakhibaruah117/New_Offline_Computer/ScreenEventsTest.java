/*
 * Checks what the screen's event handlers do after launch: Initialize has painted two arrangements
 * with the same grey left-to-right gradient, and AdLoaded makes a hidden banner visible again.
 */
package io.zaldatec.lakhibaruah117.New_Offline_Computer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest {
  @Test
  public void initializePaintsBothGradients() throws Exception {
    main1 screen = Launch.launch();
    assertGradient(screen.Vertical_Arrangement2);
    assertGradient(screen.mixed_q_base);
  }

  private static void assertGradient(AndroidViewComponent arrangement) {
    GradientDrawable gradient = (GradientDrawable) arrangement.getView().getBackground();
    // The colours are opaque ARGB, running from 0xFF9E9E9E to 0xFF444444 in that order.
    assertArrayEquals(new int[]{0xFF9E9E9E, 0xFF444444}, gradient.getColors());
    assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, gradient.getOrientation());
  }

  @Test
  public void adLoadedShowsTheBanner() throws Exception {
    main1 screen = Launch.launch();
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
    // Hiding the banner first makes the final check show that AdLoaded itself made it visible,
    // rather than the state it was launched in.
    screen.Facebook_Banner1.Visible(false);
    screen.Facebook_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
  }
}

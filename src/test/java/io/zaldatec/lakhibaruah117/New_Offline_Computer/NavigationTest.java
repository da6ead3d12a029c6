/*
 * Checks the screen's navigation with Robolectric. Tapping About or any of the five topic pictures
 * starts the activity named for the matching screen. Back shows a cancelable exit dialog: Yes
 * finishes the activity, and the other button dismisses the dialog and leaves the screen open.
 */
package io.zaldatec.lakhibaruah117.New_Offline_Computer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void eachTapOpensItsScreen() throws Exception {
    main1 screen = Launch.launch();
    assertOpens(screen, screen.About, "Screen4");
    assertOpens(screen, screen.word_image, "MS_Word_Screen");
    assertOpens(screen, screen.excel_image, "MS_Excel_Screen");
    assertOpens(screen, screen.powerpoint_image, "powerpoint1");
    assertOpens(screen, screen.fundamentals_image, "Fundamentals_Screen");
    assertOpens(screen, screen.mixed_question_image, "Mixed_Questions_Screen");
  }

  private static void assertOpens(main1 screen, AndroidViewComponent tapped, String screenName) {
    // performClick returns true only when the view has a click listener, and
    // getNextStartedActivity takes the started intents from a queue in order, so each tap is
    // matched with the activity it opened.
    assertTrue(tapped.getView().performClick());
    assertEquals(screen.getPackageName() + "." + screenName,
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backAsksAndYesCloses() throws Exception {
    main1 screen = Launch.launch();
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The negative button exists but has empty text, yet the next test can still click it.
    assertEquals("", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    assertFalse(screen.isFinishing());

    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The button's action runs through the main looper, so it is idled before the finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theOtherChoiceLeavesTheScreenOpen() throws Exception {
    main1 screen = Launch.launch();
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Clicking the other choice closes the dialog without finishing the activity.
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
  }
}

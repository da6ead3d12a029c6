/*
 * Checks with Robolectric how the launched screen reports failures. processException shows an
 * alert titled with the error type, and that alert's button closes the activity. A handler that
 * signals a runtime error is reported the same way, while a PermissionException goes to the
 * PermissionDenied handler instead of an alert. The last test covers a name registered for Click
 * that matches no component in the form.
 */
package io.zaldatec.lakhibaruah117.New_Offline_Computer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
  /**
   * Looks only at the most recent alert, so each call checks what the step just before it raised;
   * every such alert must offer End Application on its neutral button.
   */
  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  /**
   * Handlers are found under component$event symbols, such as About$Click, so binding one here
   * replaces what the click runs.
   */
  private static void bind(main1 screen, String name, Object handler) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
  }

  @Test
  public void processExceptionAlertsWithTheErrorType() throws Exception {
    main1 screen = Launch.launch();
    screen.processException(new YailRuntimeError("Index 9 is too large", "Bad list index"));
    assertAlert("Bad list index", "Index 9 is too large");
    // An exception that is not a YailRuntimeError gets the title Runtime Error and keeps its own
    // message.
    screen.processException(new IllegalStateException("Something broke"));
    assertAlert("Runtime Error", "Something broke");

    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The button's action is posted to the main looper, so the looper is idled before checking
    // that the activity is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReported() throws Exception {
    main1 screen = Launch.launch();
    bind(screen, "About$Click", Launch.handler(args -> runtime.signalRuntimeError("No such screen", "Open Screen")));
    screen.About.Click();
    assertAlert("Open Screen", "No such screen");
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedButOnTheFormsPermissionNeededAreReported() throws Exception {
    main1 screen = Launch.launch();
    List<Object[]> denied = new ArrayList<>();
    bind(screen, "main1$PermissionDenied", Launch.handler(args -> denied.add(args)));
    // Binding alone is not enough: the handler is reached only after the event is registered for
    // delegation with the form.
    EventDispatcher.registerEventForDelegation(screen, "main1", "PermissionDenied");
    bind(screen, "About$Click", Launch.handler(args -> {
      throw new PermissionException("CAMERA");
    }));
    screen.About.Click();
    assertEquals(1, denied.size());
    assertArrayEquals(new Object[]{screen.About, "Click", "CAMERA"}, denied.get(0));
    // The denial goes to PermissionDenied with the component, the event name and the permission,
    // and no alert is raised.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind(screen, "main1$PermissionNeeded", Launch.handler(args -> {
      throw new PermissionException("CAMERA");
    }));
    EventDispatcher.registerEventForDelegation(screen, "main1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A PermissionException thrown inside PermissionNeeded is not routed to PermissionDenied:
    // denied stays at one, and the message is shown as a Runtime Error alert.
    assertEquals(1, denied.size());
    assertAlert("Runtime Error", "Permission CAMERA is needed");
  }

  @Test
  public void aNameNotInTheFormIsUnregistered() throws Exception {
    main1 screen = Launch.launch();
    EventDispatcher.registerEventForDelegation(screen, "About_copy", "Click");
    // No component is bound under About_copy yet, so this dispatch finds no handler and returns
    // false.
    assertFalse(screen.dispatchEvent(screen.About, "About_copy", "Click", new Object[0]));

    List<Object[]> clicks = new ArrayList<>();
    bind(screen, "About_copy", screen.About);
    bind(screen, "About_copy$Click", Launch.handler(args -> clicks.add(args)));
    screen.About.Click();
    // Even with About_copy now bound to About and given a handler, the click does not reach it;
    // the test expects the failed dispatch above to have removed the About_copy registration.
    assertTrue(clicks.isEmpty());
  }
}

/*
 * Checks with Robolectric that launching builds the whole screen: the title and background, the
 * label texts, and each topic tile's picture with its label centred beneath it. It also checks the
 * nesting and order of the arrangements' children and that every Component field of main1 was
 * created. The helpers compare Android views directly, walking parent links for nesting and child
 * indexes for order.
 */
package io.zaldatec.lakhibaruah117.New_Offline_Computer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchBuildsTheScreen() throws Exception {
    main1 screen = Launch.launch();
    // Lets queued main-thread work run before the checks, so the view positions used by assertTile
    // are in place.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("Select Exam Set", screen.getTitle().toString());
    // The screen's BackgroundColor sets the window's background to a ColorDrawable, so its colour
    // is read there.
    assertEquals(0xFF444444, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals("Select Your Topic", text(screen.Label6));
    assertEquals("Start your preperation", text(screen.Label7));
    assertEquals("About", ((TextView) screen.About.getView()).getText().toString());
    assertTile(screen.word_image, screen.Label1, "MS WORD");
    assertTile(screen.excel_image, screen.Label2, "MS EXCEL");
    assertTile(screen.powerpoint_image, screen.Label3, "MS POWERPOINT");
    assertTile(screen.fundamentals_image, screen.Label4, "FUNDAMENTALS");
    assertTile(screen.mixed_question_image, screen.Label5, "MIXED QUESTION SETS");

    // Order matters: assertChildren compares the children index by index, and a differing count
    // fails first.
    assertChildren(screen.layout(), screen.Vertical_Arrangement3, screen.Vertical_Arrangement1);
    assertChildren(screen.Vertical_Arrangement3.layout(), screen.Label6, screen.Label7);
    assertChildren(screen.Vertical_Arrangement1.layout(), screen.About, screen.Space6, screen.Vertical_Arrangement2, screen.Space5,
        screen.Vertical_Arrangement2_copy, screen.Space1, screen.Facebook_Banner1);
    assertChildren(screen.Horizontal_Scroll_Arrangement1.layout(), screen.Space2, screen.Horizontal_Arrangement2, screen.Space3,
        screen.Horizontal_Arrangement1);
    assertIn(screen.word_image, screen.Word_Vertical);
    assertIn(screen.Word_Vertical, screen.Horizontal_Arrangement2);
    assertIn(screen.Horizontal_Scroll_Arrangement1, screen.Vertical_Arrangement2);

    // Reflection over main1's declared fields catches any component field that was declared but
    // never created during launch.
    for (Field field : main1.class.getDeclaredFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    assertNotNull(screen.In$MnApp_Update1);
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static void assertTile(Image image, Label label, String text) {
    // A non-null drawable shows that the tile's picture was loaded from the assets.
    assertNotNull(((ImageView) image.getView()).getDrawable());
    assertEquals(text, text(label));
    assertSame(image.getView().getParent(), label.getView().getParent());
    // The label keeps its automatic width, so the tile's centre alignment puts it under the picture.
    View view = label.getView();
    assertTrue(view.getLeft() > 0);
    // When centred, twice the left offset plus the label's width equals the parent's width, within
    // one pixel for an odd leftover; for example, a parent 300 wide with a label 100 wide gives a
    // left offset of 100.
    assertEquals(((View) view.getParent()).getWidth(), 2 * view.getLeft() + view.getWidth(), 1);
  }

  private static void assertChildren(ViewGroup layout, AndroidViewComponent... children) {
    // Checking the count first means an extra or missing child fails even when the listed ones
    // match.
    assertEquals(children.length, layout.getChildCount());
    for (int i = 0; i < children.length; i++) {
      assertSame(children[i].getView(), layout.getChildAt(i));
    }
  }

  private static void assertIn(AndroidViewComponent child, AndroidViewComponent container) {
    View view = child.getView();
    // Walks up the parents until it reaches the container or runs out at the root; in that case
    // view is null and the assertSame below fails.
    while (view != null && view != container.getView()) {
      view = (View) view.getParent();
    }
    assertSame(container.getView(), view);
  }
}

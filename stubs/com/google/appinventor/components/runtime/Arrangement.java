// Stand-in for the base of App Inventor's arrangements: a LinearLayout that holds the views of the
// components made in it, inside a HorizontalScrollView for a scroll arrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, frame(container.form(), orientation, scrolls));
    layout = (LinearLayout) (scrolls ? ((ViewGroup) getView()).getChildAt(0) : getView());
  }

  private static View frame(Form form, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (!scrolls) {
      return layout;
    }
    HorizontalScrollView scroll = new HorizontalScrollView(form);
    scroll.addView(layout);
    return scroll;
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public ViewGroup layout() {
    return layout;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(horizontalGravity(align));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    layout.setVerticalGravity(align == 1 ? Gravity.TOP : align == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }

  public void Clickable(boolean clickable) {
    getView().setClickable(clickable);
  }

  /** A card stands raised above the screen. */
  public void isCard(boolean card) {
    getView().setElevation(card ? 4 : 0);
  }

  static int horizontalGravity(int align) {
    return align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
  }
}

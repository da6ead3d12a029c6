// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  /** 1 sans serif, 2 serif, 3 monospace, else the default face. */
  public void FontTypeface(int typeface) {
    text().setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }
}

// Stand-in for App Inventor's component runtime (not served by any registry): a text shown in a
// TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}

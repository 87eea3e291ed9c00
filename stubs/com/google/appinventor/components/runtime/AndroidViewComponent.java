// Stand-in for App Inventor's view components: a text view placed in its form's column, with the
// text properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  final TextView view;
  private boolean bold;
  private boolean italic;

  AndroidViewComponent(Form container, TextView view) {
    this.view = view;
    container.$add(this);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}

// Stand-in for App Inventor's TextBox: an editable text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(Form container) {
    super(container, new EditText(container));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}

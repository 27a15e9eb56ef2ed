// Stand-in for the component runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void HideKeyboard() {
    InputMethodManager keyboard = (InputMethodManager)form.getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}

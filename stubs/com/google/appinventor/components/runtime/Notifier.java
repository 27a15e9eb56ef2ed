// Stand-in for the component runtime's Notifier: toasts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String text) {
    Toast.makeText(form, text, length).show();
  }

  /** A dialog with two buttons; the chosen button's text is given to AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Cancelable adds no Cancel button here, unlike App Inventor.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button2))
        .show();
  }
}

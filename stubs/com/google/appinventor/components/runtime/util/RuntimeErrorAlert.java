// Stand-in for the component runtime's util.RuntimeErrorAlert: a dialog for a failure in the blocks; its button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity)activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}

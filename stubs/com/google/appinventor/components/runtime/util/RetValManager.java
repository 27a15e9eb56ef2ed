// Stand-in for the component runtime's util.RetValManager: where a screen's errors are reported (here, the log).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

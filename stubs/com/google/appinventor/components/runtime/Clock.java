// Stand-in for the component runtime's Clock: fires Timer every second on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  /**
   * The interval is fixed here. App Inventor's Clock lets TimerInterval change it, with 1000 ms as
   * the default.
   */
  private static final int INTERVAL_MS = 1000;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(tick, INTERVAL_MS);
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL_MS);
    }
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, INTERVAL_MS);
    EventDispatcher.dispatchEvent(form, this, "Timer");
  }
}

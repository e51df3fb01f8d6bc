// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): a timer on the main
// looper that fires Timer every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // The next tick goes in first, so that a Timer handler that disables the clock removes it.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private int interval = 1000;
  private boolean enabled;

  /** The timer runs from creation. */
  public Clock(ComponentContainer container) {
    // The container is ignored here, while App Inventor's Clock registers with its form so that
    // the timer follows the activity's stop, resume and destroy.
    TimerEnabled(true);
  }

  /** In milliseconds; the count starts again. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }
}

// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): a sound player. Audio
// is a device and is not rebuilt here: each call writes one line to the log under the tag
// "Player", naming the source.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Player implements Component {
  private String source = "";

  public Player(ComponentContainer container) {}

  public void Source(String path) {
    source = path;
    Log.i("Player", "Source " + source);
  }

  public void Start() {
    // Only writes a log line, unlike App Inventor's Player, which starts playing the source.
    Log.i("Player", "Start " + source);
  }

  public void Stop() {
    Log.i("Player", "Stop " + source);
  }
}

/*
 * Shared helpers for the Screen1 tests, which run under Robolectric. open builds the activity,
 * wait advances the main looper's clock, and cards, images and playerLog read the board and the
 * music log.
 */
package valvadex.ai_luisredesky.jogodamemoriadonaruto;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opens Screen1 as its host does, and reads what a player sees and hears. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static Screen1 open() {
    // setup() takes the activity through create, start and resume, so Form.onCreate has built the
    // components and fired Initialize before a test sees the screen.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void wait(int milliseconds) {
    // idleFor runs every task due within the span, including delayed posts, so a timer due at 5000
    // ms fires once the waits add up to 5000.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  static Button[] cards(Screen1 screen) {
    return new Button[] {screen.B11, screen.B12, screen.B13, screen.B21, screen.B22, screen.B23, screen.B31, screen.B32, screen.B33};
  }

  /** Each card's Image, in the order B11, B12, B13, B21 ... B33. */
  static List<String> images(Screen1 screen) {
    List<String> images = new ArrayList<>();
    for (Button card : cards(screen))
      images.add(card.Image());
    return images;
  }

  /** What the players have logged, a line each, such as "Start kakashifalandodonaruto.mp3". */
  static List<String> playerLog() {
    List<String> lines = new ArrayList<>();
    // Only the message of each entry logged under the tag Player is kept.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Player"))
      lines.add(item.msg);
    return lines;
  }
}

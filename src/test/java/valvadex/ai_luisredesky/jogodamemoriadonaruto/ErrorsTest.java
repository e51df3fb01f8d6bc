/*
 * Checks that a failure inside one of Screen1's event handlers ends as an alert dialog, read back
 * through Robolectric's ShadowAlertDialog. Most tests swap B11's handler by rebinding B11$Click to
 * a Procedure from throwing, then click B11. The first test instead sets g$cont to a value the
 * handler can't add to. The last test checks that an event the form declined stays undelivered.
 */
package valvadex.ai_luisredesky.jogodamemoriadonaruto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** What goes wrong in a handler reaches the user. */
public class ErrorsTest extends ScreenTest {
  /** Binds a handler under a name such as B11$Click, as Screen1's own are. */
  private static void bind(Screen1 screen, String name, Procedure handler) {
    // Rebinding overwrites whatever the screen bound under that name, so the next dispatch of that
    // event runs handler instead.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
  }

  private static Procedure throwing(RuntimeException failure) {
    // Each call to applyN throws the same exception instance.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  /**
   * Throws NullPointerException if no alert has been shown yet, since getLatestAlertDialog then
   * gives null.
   */
  private static String alertTitle() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  @Test
  public void aCountThatIsNotANumberShowsTheErrorsTypeAndItsButtonEndsTheScreen() {
    Screen1 screen = open();
    // Non-numeric text makes the handler's + fail, whereas numeric text such as "1" is coerced, as
    // PlayTest shows.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$cont"), "abc");

    screen.B11.performClick();
    assertEquals("Bad arguments to +", alertTitle());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());

    // Idling the main looper runs what the click left queued, after which the activity reports
    // that it is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherFailureIsARuntimeError() {
    Screen1 screen = open();
    bind(screen, "B11$Click", throwing(new IllegalStateException("broken")));

    screen.B11.performClick();
    assertEquals("Runtime Error", alertTitle());
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void aMissingPermissionReachesPermissionDenied() {
    Screen1 screen = open();
    bind(screen, "B11$Click", throwing(new PermissionException("android.permission.RECORD_AUDIO")));

    screen.B11.performClick();
    assertEquals("Permission Denied", alertTitle());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
        .contains("android.permission.RECORD_AUDIO"));
  }

  @Test
  public void anEventForANameThatIsNotBoundIsDroppedForGood() {
    Screen1 screen = open();
    // Ghost names no bound component yet, so the form declines this dispatch and it returns false.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));

    int[] runs = {0};
    // Even after Ghost and a Ghost$Click handler are bound, the handler never runs, because the
    // test expects the declined dispatch to have removed Ghost's registration for Click.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
    bind(screen, "Ghost$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++runs[0];
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertEquals(0, runs[0]);
  }
}

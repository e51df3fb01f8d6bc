/*
 * Plays Screen1 through clicks on its card buttons, with wait advancing the main looper's clock so
 * the screen's timer fires. memorised gets past the five-second memorising time, after which all
 * cards show "none". Each later test then reads the board through images and the music through the
 * Player log.
 */
package valvadex.ai_luisredesky.jogodamemoriadonaruto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import kawa.lib.misc;
import org.junit.Test;

/** Play: the memorising time ends, card rounds, the fox. */
public class PlayTest extends ScreenTest {
  /**
   * The line the Player logs when the opening music stops.
   */
  private static final String STOP_MUSIC = "Stop kakashifalandodonaruto.mp3";

  /** Opens the game and lets the memorising time run out. */
  private static Screen1 memorised() {
    Screen1 screen = open();
    wait(5000);
    return screen;
  }

  @Test
  public void memorisingTimeEndsAfterFiveSecondsOnce() {
    Screen1 screen = open();
    // 4900 ms stops just short of the timer; the next 100 ms reaches 5000.
    wait(4900);
    assertFalse(playerLog().contains(STOP_MUSIC));
    assertEquals("kakashihatake.jpg", screen.B11.Image());

    wait(100);
    assertTrue(playerLog().contains(STOP_MUSIC));
    assertEquals(Collections.nCopies(9, "none"), images(screen));

    // A further five seconds must not log a second Stop, so the memorising time ends only once.
    wait(5000);
    assertEquals(1, Collections.frequency(playerLog(), STOP_MUSIC));
  }

  @Test
  public void foundPairsStayUpWhenALaterRoundFails() {
    Screen1 screen = memorised();

    // B13 and B21 both hold narutouzumaki.jpg, so this round is a match and both cards stay face
    // up.
    screen.B13.performClick();
    screen.B21.performClick();
    assertEquals(Arrays.asList("none", "none", "narutouzumaki.jpg", "narutouzumaki.jpg", "none", "none", "none", "none", "none"),
        images(screen));

    // B11 and B32 are the kakashihatake pair, but B22 (sasukeuchiha) and B23 (hinatahyuga) are
    // not, so only those two turn back down.
    screen.B11.performClick();
    screen.B32.performClick();
    screen.B22.performClick();
    screen.B23.performClick();
    assertEquals(Arrays.asList("kakashihatake.jpg", "none", "narutouzumaki.jpg", "narutouzumaki.jpg", "none", "none", "none", "kakashihatake.jpg", "none"),
        images(screen));
  }

  @Test
  public void oneCardClickedTwiceIsARoundThatTurnsItBackDown() {
    Screen1 screen = memorised();

    screen.B11.performClick();
    assertEquals("kakashihatake.jpg", screen.B11.Image());
    screen.B11.performClick();
    assertEquals(Collections.nCopies(9, "none"), images(screen));
  }

  @Test
  public void theFoxStartsItsSoundAndItsRoundAlwaysTurnsTheCardsDown() {
    Screen1 screen = memorised();

    // B13 is narutouzumaki and B12 is raposa, the single card; that round turns every card down,
    // B13 included.
    screen.B13.performClick();
    screen.B12.performClick();
    assertTrue(playerLog().contains("Start videoplayback(1)(online-audio-converter.com).mp3"));
    assertEquals(Collections.nCopies(9, "none"), images(screen));
  }

  /** The runtime coerces numeric text to a number for + and =: a count held as "1" ends the round. */
  @Test
  public void aCountHeldAsNumericTextStillEndsTheRound() {
    Screen1 screen = memorised();
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$cont"), "1");

    // A single click now finishes a round, as the second click otherwise would.
    screen.B13.performClick();
    assertEquals(Collections.nCopies(9, "none"), images(screen));
  }
}

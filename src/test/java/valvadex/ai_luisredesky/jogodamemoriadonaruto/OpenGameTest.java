/*
 * Checks Screen1 as Robolectric leaves it just after creation: the title label's text and font,
 * and the cyan column holding three rows of three card buttons in B11 to B33 order. It also checks
 * the hidden action bar, the opening music in the Player log, and the pixel lengths the
 * arrangements and cards get.
 */
package valvadex.ai_luisredesky.jogodamemoriadonaruto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import org.junit.Test;

/** The game opens on its nine face-up cards, with the opening music. */
public class OpenGameTest extends ScreenTest {
  @Test
  public void opensOnTheTitleOverNineFaceUpCardsOnCyan() {
    Screen1 screen = open();

    assertEquals("Jogo da Memória do Naruto", screen.Label1.getText().toString());
    Typeface font = screen.Label1.getTypeface();
    assertEquals(Typeface.BOLD_ITALIC, font.getStyle());
    assertEquals("monospace", shadowOf(font).getFontDescription().getFamilyName());
    // Label.FontSize sets the size in sp while getTextSize reports pixels, so 20 sp is converted
    // with the device's display metrics.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, screen.getResources().getDisplayMetrics()),
        screen.Label1.getTextSize(), 0.01);
    assertSame(screen.HorizontalArrangement1, screen.Label1.getParent());
    assertEquals(0xFF00FFFF, ((ColorDrawable) screen.VerticalArrangement1.getBackground()).getColor());
    assertFalse(screen.getActionBar().isShowing());

    ViewGroup[] rows = {screen.HorizontalArrangement2, screen.HorizontalArrangement3, screen.HorizontalArrangement4};
    Button[] cards = cards(screen);
    for (int row = 0; row < 3; row++) {
      assertSame(screen.VerticalArrangement1, rows[row].getParent());
      assertEquals(3, rows[row].getChildCount());
      for (int column = 0; column < 3; column++)
        assertSame(cards[3 * row + column], rows[row].getChildAt(column));
    }
    // The board holds four pairs and one single card: kakashihatake at B11 and B32, narutouzumaki
    // at B13 and B21, sasukeuchiha at B22 and B33, hinatahyuga at B23 and B31, and raposa alone at
    // B12.
    assertEquals(Arrays.asList("kakashihatake.jpg", "raposa.jpg", "narutouzumaki.jpg",
        "narutouzumaki.jpg", "sasukeuchiha.jpg", "hinatahyuga.jpg",
        "hinatahyuga.jpg", "kakashihatake.jpg", "sasukeuchiha.jpg"), images(screen));
  }

  @Test
  public void startsTheOpeningMusic() {
    open();

    assertTrue(playerLog().contains("Start kakashifalandodonaruto.mp3"));
  }

  /** Lengths: the title row is 15 percent of the screen's height; the card rows and cards share the rest equally. */
  @Test
  public void layOutTheTitleRowByPercentAndTheCardsInEqualShares() {
    Screen1 screen = open();
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;

    // Multiplying before dividing matches Lengths.set, so both truncate alike; for example, an
    // 800-pixel-high screen gives 120.
    assertEquals(screenHeight * 15 / 100, screen.HorizontalArrangement1.getHeight());
    View[] rows = {screen.HorizontalArrangement2, screen.HorizontalArrangement3, screen.HorizontalArrangement4};
    for (View row : rows) {
      // The one-pixel tolerance allows for rounding when the rows split the remaining height by
      // weight.
      assertEquals(rows[0].getHeight(), row.getHeight(), 1);
      assertEquals(screen.VerticalArrangement1.getWidth(), row.getWidth());
    }
    // Without this check, rows of height zero would pass the equality checks.
    assertTrue(rows[0].getHeight() > 0);
    for (Button card : cards(screen)) {
      assertEquals(screen.VerticalArrangement1.getWidth() / 3, card.getWidth(), 1);
      assertEquals(rows[0].getHeight(), card.getHeight(), 1);
    }
  }
}

/*
 * Draws Screen1 to a picture instead of testing it. It builds the activity, draws the window's
 * decor view onto a bitmap with Robolectric's native graphics, saves it as a PNG and prints the
 * title and each card's Image. It asserts nothing, so it fails only when building, drawing or
 * writing fails.
 */
package valvadex.ai_luisredesky.jogodamemoriadonaruto;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens Screen1 in its host, Android as Robolectric runs it, writes the window to
 * target/screen1.png and prints the title and each card's Image. Run alone with
 * mvn test -Dtest=StartScreen1; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    View window = screen.getWindow().getDecorView();
    // createBitmap throws IllegalArgumentException for a zero width or height, so this needs the
    // window already laid out by setup.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The path is relative to the working directory; a missing target folder makes
    // FileOutputStream throw FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Title: " + screen.Label1.getText());
    Button[] cards = {screen.B11, screen.B12, screen.B13, screen.B21, screen.B22, screen.B23, screen.B31, screen.B32, screen.B33};
    // names runs parallel to cards, index for index.
    String[] names = {"B11", "B12", "B13", "B21", "B22", "B23", "B31", "B32", "B33"};
    for (int i = 0; i < cards.length; i++)
      System.out.println(names[i] + ": " + cards[i].Image());
    System.out.println("Picture: target/screen1.png");
  }
}

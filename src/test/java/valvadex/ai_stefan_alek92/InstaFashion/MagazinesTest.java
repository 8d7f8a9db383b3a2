/*
 * Checks the Magazines screen as it is reached from the menu: its title, image background, profile
 * buttons in order, the web request one of them makes, and Back closing it.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagazinesTest {
  @Test
  public void opensFromTheMenuViewsAProfileAndGoesBack() throws Exception {
    Activity screen = Screens.openFromMenu("Magazines", Magazines.class);
    assertEquals("Magazines", screen.getTitle().toString());
    assertTrue(Screens.background(screen) instanceof BitmapDrawable);
    assertEquals(List.of("Back", "@Vouge", "@Cosmo", "@Elle", "@InStyle", "@Bazar", "@Glamour", "@TVouge", "@Lucky",
        "Fashion Magazines"), Screens.texts(screen));
    // Only the @Vouge tap is traced; the other profile buttons are checked by their labels alone.
    Screens.assertTapViews(screen, "@Vouge", "https://instagram.com/voguemagazine/");
    Screens.tap(screen, "Back");
    assertTrue(screen.isFinishing());
  }
}

/*
 * Opens the Brands screen from the menu under Robolectric and checks its title, its bitmap
 * background and the ordered texts of its views. It then checks that tapping @Burberry views the
 * expected profile address and that tapping Back finishes the activity.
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
public class BrandsTest {
  @Test
  public void opensFromTheMenuViewsAProfileAndGoesBack() throws Exception {
    Activity screen = Screens.openFromMenu("Brands", Brands.class);
    assertEquals("Brands", screen.getTitle().toString());
    assertTrue(Screens.background(screen) instanceof BitmapDrawable);
    // assertEquals on Lists compares element by element, so the texts must appear in exactly this
    // order, with Back first and Fashion Brands last.
    assertEquals(List.of("Back", "@Burberry", "@Prada", "@Gucci", "@D&G", "@Mango", "@Zara", "@H&M", "@Asos", "@LV", "@L'Oreal",
        "@Chanel", "@Versace", "@TomFord", "@Dior", "@Armani", "@Cavalli", "Fashion Brands"), Screens.texts(screen));
    Screens.assertTapViews(screen, "@Burberry", "https://instagram.com/burberry/");
    Screens.tap(screen, "Back");
    assertTrue(screen.isFinishing());
  }
}

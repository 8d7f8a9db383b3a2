/*
 * Checks the Wardrobe screen as it is reached from the menu: its title, image background, the tag
 * buttons in order, one tag's web request, and Back finishing it.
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
public class WardrobeTest {
  @Test
  public void opensFromTheMenuViewsATagPageAndGoesBack() throws Exception {
    Activity screen = Screens.openFromMenu("Wardrobe", Wardrobe.class);
    assertEquals("Wardrobe", screen.getTitle().toString());
    assertTrue(Screens.background(screen) instanceof BitmapDrawable);
    // Eighteen buttons are expected: Back, sixteen tags and the banner label last, in the
    // depth-first order that Screens.texts gives.
    assertEquals(List.of("Back", "#Wardrobe", "#Shoes", "#T-Shirt", "#Pants", "#Suit", "#Dress", "#Hat", "#Underwear", "#Sweater",
        "#Jacket", "#Shorts", "#Belt", "#Shirt", "#Skirt", "#Socks", "#Tie", "Live Wardrobe #Tags"), Screens.texts(screen));
    Screens.assertTapViews(screen, "#Wardrobe", "https://instagram.com/explore/tags/wardrobe/");
    Screens.tap(screen, "Back");
    assertTrue(screen.isFinishing());
  }
}

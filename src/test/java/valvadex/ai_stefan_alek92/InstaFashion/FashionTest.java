/*
 * Checks the Fashion screen as a user meets it: it is opened by its menu button on the launched
 * Screen1, titled, drawn over an image and lists its buttons in order, a tag tap asks Android to
 * view that tag's page, and Back closes it.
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
public class FashionTest {
  @Test
  public void opensFromTheMenuViewsATagPageAndGoesBack() throws Exception {
    Activity screen = Screens.openFromMenu("Fashion", Fashion.class);
    assertEquals("Fashion", screen.getTitle().toString());
    assertTrue(Screens.background(screen) instanceof BitmapDrawable);
    // The order is the depth-first view order that Screens.texts gives: Back first, thirteen tags,
    // then the banner label last.
    assertEquals(List.of("Back", "#Fashion", "#Clothes", "#Jewerly", "#Modern", "#InstaFashion", "#Casual", "#Style", "#Bag",
        "#FashionGram", "#Shopping", "#Store", "#VintageFashion", "#ModernFashion", "Live Fashion #Tags"), Screens.texts(screen));
    Screens.assertTapViews(screen, "#Fashion", "https://instagram.com/explore/tags/fashion/");
    Screens.tap(screen, "Back");
    assertTrue(screen.isFinishing());
  }
}

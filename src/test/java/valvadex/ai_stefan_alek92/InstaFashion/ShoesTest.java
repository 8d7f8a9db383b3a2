/*
 * Checks the Shoes screen as it is reached from Screen1's Shoes button: its title, image
 * background, fourteen tag buttons in view order, one tag's web request, and Back finishing the
 * activity.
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
public class ShoesTest {
  @Test
  public void opensFromTheMenuViewsATagPageAndGoesBack() throws Exception {
    Activity screen = Screens.openFromMenu("Shoes", Shoes.class);
    assertEquals("Shoes", screen.getTitle().toString());
    assertTrue(Screens.background(screen) instanceof BitmapDrawable);
    assertEquals(List.of("Back", "#Shoes", "#Shoebox", "#MenShoes", "#Heels", "#Footwear", "#Platform", "#Boots", "#Kicks",
        "#ElegantShoes", "#Gymshoes", "#SportShoes", "#Sneakers", "#Streetwear", "#Sandals", "Live Shoes #Tags"), Screens.texts(screen));
    // The label is capitalised but the address is in lower case, so the assertion pins the exact
    // string in the VIEW Intent's data.
    Screens.assertTapViews(screen, "#Shoes", "https://instagram.com/explore/tags/shoes/");
    Screens.tap(screen, "Back");
    assertTrue(screen.isFinishing());
  }
}

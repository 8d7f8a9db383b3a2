/*
 * Pins down the launcher screen: launching the app must give Screen1, with its title, a portrait
 * lock, a ScrollView as the content root and its fourteen buttons in order. It also covers two
 * taps that open no screen. A button whose screen the app does not declare must show an alert that
 * names that screen, and the alert's button must close the menu. The banner label must do nothing
 * at all.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void opensTitledPortraitAndScrollableWithItsButtonsInOrder() throws Exception {
    Activity screen = Screens.launch();
    assertTrue(screen instanceof Screen1);
    assertEquals("InstaFashion", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The first child of the content frame is a ScrollView only when the form was made scrollable,
    // because Form.onCreate wraps its vertical root in one only then.
    assertTrue(screen.findViewById(android.R.id.content) instanceof android.view.ViewGroup
        && ((android.view.ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals(List.of("Live Fashion #Tags", "Fashion", "Wardrobe", "Shoes", "Models", "Fashion #TagsForLikes",
        "Group#1", "Group#2", "Group#3", "Group#4", "Brands", "News", "Magazines", "Amazon Fashion"), Screens.texts(screen));
  }

  @Test
  public void aScreenThatTheAppDoesNotHoldEndsInAnAlertNamingIt() throws Exception {
    Activity screen = Screens.launch();
    // The expected alert title is the error type that switchForm raises when the manifest declares
    // no activity of that name.
    Screens.tap(screen, "Models");
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Open Another Screen", Shadows.shadowOf(alert).getTitle().toString());
    assertTrue(((TextView)alert.findViewById(android.R.id.message)).getText().toString().contains("Models"));
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The alert delivers its button's listener through the main looper, so the looper is idled
    // before checking that the activity is finishing.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aBannerDoesNothingWhenTapped() throws Exception {
    Activity screen = Screens.launch();
    // The banner is a Button view like the others; tapping it must start nothing, show no dialog
    // and leave the screen open.
    Screens.tap(screen, "Live Fashion #Tags");
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertTrue(!screen.isFinishing());
  }
}

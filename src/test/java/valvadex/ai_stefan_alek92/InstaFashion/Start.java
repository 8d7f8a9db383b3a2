/*
 * Serves as a small manual runner rather than a check: it opens one screen, prints its class,
 * title and button labels, and can tap one button and print what followed. After the tap, the
 * outcome is judged in a fixed order: a started screen, then any other started Intent, then a
 * showing alert, then the screen finishing, and otherwise nothing.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, as the README says: -Dscreen names the screen to launch
 * (Screen1 unless given), -Dtap the text of a button to tap. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String screenName = System.getProperty("screen", "Screen1");
    String tap = System.getProperty("tap", "");
    // Any other name becomes a class name in Screen1's package, so a name with no class there
    // makes Screens.start throw ClassNotFoundException and ends the run.
    Activity screen = screenName.equals("Screen1") ? Screens.launch()
        : Screens.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), Screen1.class.getPackage().getName() + "." + screenName));
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", titled " + screen.getTitle());
    for (String text : Screens.texts(screen))
      System.out.println("  [" + text + "]");
    // With the default empty tap, the run stops after the listing.
    if (tap.isEmpty())
      return;
    System.out.println("Tap [" + tap + "]:");
    Screens.tap(screen, tap);
    Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
    // getLatestDialog can give a dialog from before the tap, so the alert branch also requires
    // that the dialog is still showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    // An Intent with a component is a screen start; one without a component, such as a VIEW
    // request for a web page, is printed by its action and data.
    if (started != null && started.getComponent() != null)
      System.out.println("  started the screen " + started.getComponent().getClassName());
    else if (started != null)
      System.out.println("  started an Intent: action " + started.getAction() + ", data " + started.getDataString());
    else if (dialog instanceof AlertDialog && dialog.isShowing())
      System.out.println("  an alert titled \"" + Shadows.shadowOf((AlertDialog)dialog).getTitle() + "\": "
          + ((TextView)dialog.findViewById(android.R.id.message)).getText());
    else if (screen.isFinishing())
      System.out.println("  the screen finished");
    else
      System.out.println("  nothing followed");
  }
}

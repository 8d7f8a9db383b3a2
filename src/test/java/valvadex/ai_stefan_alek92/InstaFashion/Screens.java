/*
 * Drives screens the way Android would, for the tests and for Start: launch resolves the app's
 * launcher Intent, and start builds the activity that an Intent names through Robolectric's
 * create, start and resume. Taps and label lookups work on the Button views found by a depth-first
 * walk of the window's decor view, so label order is the order of the views in that tree. Started
 * Intents are read back from Robolectric's shadow, which hands out each one only once, so a check
 * must read them straight after the tap that caused them.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The host's part, as Android plays it: start a screen from an Intent, show it, tap it. */
final class Screens {
  private Screens() {}

  /** The app as its launcher icon starts it. */
  static Activity launch() throws ClassNotFoundException {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    // getLaunchIntentForPackage gives null when no activity has a launcher entry, and start then
    // throws a NullPointerException on it.
    return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
  }

  /** The screen that the Intent names, created, started and resumed. */
  static Activity start(Intent intent) throws ClassNotFoundException {
    // The class is taken from the Intent's component, so an Intent that carries only an action and
    // data, such as a VIEW request, cannot be started here; asSubclass rejects a named class that
    // is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The Intent is passed on so that the screen sees it through getIntent().
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The screen that tapping the menu button with that text on Screen1 starts. */
  static Activity openFromMenu(String text, Class<? extends Activity> screen) throws ClassNotFoundException {
    Activity menu = launch();
    tap(menu, text);
    // A tap that started nothing gives null here, and the next line then throws instead of failing
    // an assertion.
    Intent started = Shadows.shadowOf(menu).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
    return start(started);
  }

  /** Taps the button with that text and checks that Android was asked to VIEW the url. */
  static void assertTapViews(Activity screen, String text, String url) {
    tap(screen, text);
    Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(url, started.getDataString());
  }

  /** What is drawn behind the screen's components. */
  static Drawable background(Activity screen) {
    // The form sets its background on its inner vertical layout, so when that layout sits inside a
    // ScrollView the wrapper is looked through.
    View root = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    return ((root instanceof ScrollView) ? ((ScrollView)root).getChildAt(0) : root).getBackground();
  }

  /** The screen's buttons, in screen order. */
  static List<Button> buttons(Activity screen) {
    List<Button> buttons = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), buttons);
    return buttons;
  }

  private static void collect(View view, List<Button> buttons) {
    // A Button is taken whole and its inside is not searched; any other ViewGroup has its children
    // visited in index order, which gives the screen order.
    if (view instanceof Button)
      buttons.add((Button)view);
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        collect(((ViewGroup)view).getChildAt(i), buttons);
  }

  /**
   * Labels in the order that buttons gives; the menu-order assertions compare against this list.
   */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (Button button : buttons(screen))
      texts.add(button.getText().toString());
    return texts;
  }

  /** Taps the button with that text. */
  static void tap(Activity screen, String text) {
    // Only the first button with exactly that text is clicked; a missing label throws and names
    // the screen's title, so a wrong label fails loudly instead of doing nothing.
    for (Button button : buttons(screen)) {
      if (button.getText().toString().equals(text)) {
        button.performClick();
        return;
      }
    }
    throw new IllegalArgumentException("no button " + text + " on " + screen.getTitle());
  }
}

/*
 * Tests, through Screen1, the event dispatch and start-up order that every screen relies on. A
 * component's Click must reach a handler only under the name the form has bound that component to.
 * A name that is registered but not bound must be dropped once a Click is offered under it. A
 * handler that fails with anything other than a YailRuntimeError must end in an alert titled
 * Runtime Error. $define must set the form's own properties before it makes any component, and the
 * component properties after.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the screens' own dispatch and start-up that every job rests on, seen through Screen1. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * Turns a name into the Kawa symbol that addToFormEnvironment keys its bindings by.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Takes the first button, in depth-first view order, whose text matches exactly; an absent label
   * fails the test with that label as the message.
   */
  private static Button button(Screen1 screen, String text) {
    for (Button button : Screens.buttons(screen))
      if (button.getText().toString().equals(text))
        return button;
    throw new AssertionError(text);
  }

  @Test
  public void anEventIsHandledOnlyUnderTheNameItsComponentIsBoundTo() throws Exception {
    Screen1 screen = (Screen1)Screens.launch();
    // The wardrobe component is offered under the name fashion, which it is not bound to, so the
    // form must report false and start no activity.
    assertFalse(screen.dispatchEvent(screen.wardrobe, "fashion", "Click", new Object[0]));
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    // Under its own name the same Click must run, and the screen it starts must be Wardrobe.
    assertTrue(screen.dispatchEvent(screen.wardrobe, "wardrobe", "Click", new Object[0]));
    Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(Wardrobe.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void aRegisteredNameThatIsNotBoundIsUnregistered() throws Exception {
    Screen1 screen = (Screen1)Screens.launch();
    // Registers ghost for Click directly in EventDispatcher, with no component bound to it; the
    // next tap offers the tapped button's Click under every name registered for Click, ghost
    // included.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    Screens.tap(screen, "Live Fashion #Tags");
    // Were ghost still registered, binding it now would route Button1's click to this handler.
    screen.addToFormEnvironment(symbol("ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("ghost$Click"), screen.fashion$Click);
    // This tap would run the fashion handler through ghost and start a screen; a null here shows
    // that ghost was dropped during the first tap.
    Screens.tap(screen, "Live Fashion #Tags");
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerOtherThanAYailErrorIsShownAsARuntimeError() throws Exception {
    Screen1 screen = (Screen1)Screens.launch();
    // Button1 is bound but has no handler: the lookup gives false, which cannot be applied.
    EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
    // The Click is offered under Button1; the failure must not escape performClick but be shown to
    // the user as an alert.
    Screens.tap(screen, "Live Fashion #Tags");
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
  }

  /** Notes whether any component existed when the title was set. */
  public static class TitleWatch extends Screen1 {
    /**
     * Starts true, so a TitleWatch whose Title is never called fails the assertFalse below instead
     * of passing.
     */
    boolean componentsAtTitle = true;

    @Override
    public void Title(String title) {
      // A null here means that fashion, at least, had not yet been made when the title was set.
      componentsAtTitle = fashion != null;
      super.Title(title);
    }
  }

  @Test
  public void defineSetsTheFormBeforeMakingComponentsAndThenSetsThem() {
    // setup runs create, start and resume, so $define has finished before any check.
    TitleWatch screen = Robolectric.buildActivity(TitleWatch.class).setup().get();
    assertFalse(screen.componentsAtTitle);
    assertEquals("InstaFashion", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    Button fashion = button(screen, "Fashion");
    // 160 and 100 are neither -1 nor -2, so Form.layoutSize passes them through as pixel sizes.
    assertEquals(160, fashion.getLayoutParams().width);
    assertEquals(100, fashion.getLayoutParams().height);
    // TextView.setTextSize takes scaled pixels, so a font size of 28 reads back in pixels as 28
    // times scaledDensity.
    assertEquals(28 * screen.getResources().getDisplayMetrics().scaledDensity, fashion.getTextSize(), 0.01);
    assertEquals(Color.WHITE, fashion.getCurrentTextColor());
  }
}

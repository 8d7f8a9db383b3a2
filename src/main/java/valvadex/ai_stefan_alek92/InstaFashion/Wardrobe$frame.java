/*
 * Supplies the code behind each Wardrobe ModuleMethod. A call lands in the applyN for its argument
 * count, whose switch on method.selector picks the body. Property thunks are static methods of
 * Wardrobe and need no instance. $define, the Click handlers and the form methods reached through
 * apply1, apply2 and apply4 all run on $main. A selector that a switch leaves out goes to
 * ModuleBody's applyN, as does one called with an argument count its case does not expect.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind Wardrobe's ModuleMethods, chosen by each method's selector: 1-14 the form's
 * own methods, 15 the null value, 16 $define, then the property thunks and the Click handlers in
 * the order the constructor makes them.
 */
public class Wardrobe$frame extends ModuleBody {
  /**
   * The Wardrobe instance that the non-static cases use. It must be set before any of them runs,
   * since a null value makes those calls throw NullPointerException.
   */
  Wardrobe $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Components take selectors in runs of two thunks, the InRepl one first, plus a Click handler
    // if they have one. Wardrobe1 holds 27 to 29, HorizontalArrangement6 holds only 51 and 52, and
    // Sweater resumes at 53. Adding or removing a component shifts every later selector.
    switch (method.selector) {
      case 15: return Wardrobe.nullValue();
      // This call's value is null whatever $define returns.
      case 16: $main.$define(); return null;
      case 17: return Wardrobe.applyFormProperties();
      case 18: return Wardrobe.applyHorizontalArrangement8PropertiesInRepl();
      case 19: return Wardrobe.applyHorizontalArrangement8Properties();
      case 20: return Wardrobe.applyBackPropertiesInRepl();
      case 21: return Wardrobe.applyBackProperties();
      // This is an instance call, unlike the static thunks before it, so this case and every other
      // Click case need $main.
      case 22: return $main.Back$Click();
      case 23: return Wardrobe.applyImage1PropertiesInRepl();
      case 24: return Wardrobe.applyImage1Properties();
      case 25: return Wardrobe.applyHorizontalArrangement7PropertiesInRepl();
      case 26: return Wardrobe.applyHorizontalArrangement7Properties();
      case 27: return Wardrobe.applyWardrobe1PropertiesInRepl();
      case 28: return Wardrobe.applyWardrobe1Properties();
      case 29: return $main.Wardrobe1$Click();
      case 30: return Wardrobe.applyShoesPropertiesInRepl();
      case 31: return Wardrobe.applyShoesProperties();
      case 32: return $main.Shoes$Click();
      case 33: return Wardrobe.applyTshirtPropertiesInRepl();
      case 34: return Wardrobe.applyTshirtProperties();
      case 35: return $main.Tshirt$Click();
      case 36: return Wardrobe.applyPantsPropertiesInRepl();
      case 37: return Wardrobe.applyPantsProperties();
      case 38: return $main.Pants$Click();
      case 39: return Wardrobe.applySuitPropertiesInRepl();
      case 40: return Wardrobe.applySuitProperties();
      case 41: return $main.Suit$Click();
      case 42: return Wardrobe.applyDressPropertiesInRepl();
      case 43: return Wardrobe.applyDressProperties();
      case 44: return $main.Dress$Click();
      case 45: return Wardrobe.applyHatPropertiesInRepl();
      case 46: return Wardrobe.applyHatProperties();
      case 47: return $main.Hat$Click();
      case 48: return Wardrobe.applyUnderwearPropertiesInRepl();
      case 49: return Wardrobe.applyUnderwearProperties();
      case 50: return $main.Underwear$Click();
      case 51: return Wardrobe.applyHorizontalArrangement6PropertiesInRepl();
      case 52: return Wardrobe.applyHorizontalArrangement6Properties();
      case 53: return Wardrobe.applySweaterPropertiesInRepl();
      case 54: return Wardrobe.applySweaterProperties();
      case 55: return $main.Sweater$Click();
      case 56: return Wardrobe.applyJacketPropertiesInRepl();
      case 57: return Wardrobe.applyJacketProperties();
      case 58: return $main.jacket$Click();
      case 59: return Wardrobe.applyShortsPropertiesInRepl();
      case 60: return Wardrobe.applyShortsProperties();
      case 61: return $main.Shorts$Click();
      case 62: return Wardrobe.applyBeltPropertiesInRepl();
      case 63: return Wardrobe.applyBeltProperties();
      case 64: return $main.Belt$Click();
      case 65: return Wardrobe.applyShirtPropertiesInRepl();
      case 66: return Wardrobe.applyShirtProperties();
      case 67: return $main.Shirt$Click();
      case 68: return Wardrobe.applySkirtPropertiesInRepl();
      case 69: return Wardrobe.applySkirtProperties();
      case 70: return $main.Skirt$Click();
      case 71: return Wardrobe.applySocksPropertiesInRepl();
      case 72: return Wardrobe.applySocksProperties();
      case 73: return $main.Socks$Click();
      case 74: return Wardrobe.applyTiePropertiesInRepl();
      case 75: return Wardrobe.applyTieProperties();
      case 76: return $main.Tie$Click();
      case 77: return Wardrobe.applyHorizontalArrangement9PropertiesInRepl();
      case 78: return Wardrobe.applyHorizontalArrangement9Properties();
      case 79: return Wardrobe.applyButton1PropertiesInRepl();
      case 80: return Wardrobe.applyButton1Properties();
      case 81: return Wardrobe.applyHorizontalArrangement11PropertiesInRepl();
      case 82: return Wardrobe.applyHorizontalArrangement11Properties();
      // Reached by any selector above 82, and by selectors 1 to 14 when called with no arguments.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 1, 10, 11 and 12 return null once the form method has run; 3 and 5 return its
    // result.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // The one-argument form of selector 3; a call with a second argument is handled in apply2.
      // arg1 must be a Symbol, or the cast throws ClassCastException.
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol)arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors 2, 6, 7 and 9 return null; 3 and 14 pass back the lookup's result.
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // All four arguments are cast before dispatchEvent is called, so a wrong type throws
      // ClassCastException and the form never sees the event.
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

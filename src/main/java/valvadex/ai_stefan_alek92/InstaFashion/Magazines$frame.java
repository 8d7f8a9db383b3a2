/*
 * Maps each call on a Magazines ModuleMethod to code by arity and selector. apply0 handles the
 * property thunks, the Click handlers, $define and the null value, while apply1, apply2 and apply4
 * handle the form methods that take arguments. Property thunks are static on Magazines, and the
 * rest call through $main. Anything a switch leaves out is handed to ModuleBody's applyN.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind Magazines's ModuleMethods, chosen by each method's selector: 1-14 the form's
 * own methods, 15 the null value, 16 $define, then the property thunks and the Click handlers in
 * the order the constructor makes them.
 */
public class Magazines$frame extends ModuleBody {
  /**
   * The form whose instance methods the non-static cases call; if it is unassigned, those cases
   * throw NullPointerException.
   */
  Magazines $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // For every component, the InRepl thunk comes one selector before the plain one, and a Click
    // handler, when present, takes the next. So vouge holds 27, 28 and 29, while button10 holds
    // only 53 and 54. A component added in the middle of the list renumbers all that follow.
    switch (method.selector) {
      case 15: return Magazines.nullValue();
      // $define runs for its effect, and the call yields null.
      case 16: $main.$define(); return null;
      case 17: return Magazines.applyFormProperties();
      case 18: return Magazines.applyHorizontalArrangement1PropertiesInRepl();
      case 19: return Magazines.applyHorizontalArrangement1Properties();
      case 20: return Magazines.applyBackPropertiesInRepl();
      case 21: return Magazines.applyBackProperties();
      case 22: return $main.back$Click();
      case 23: return Magazines.applyImage1PropertiesInRepl();
      case 24: return Magazines.applyImage1Properties();
      case 25: return Magazines.applyHorizontalArrangement3PropertiesInRepl();
      case 26: return Magazines.applyHorizontalArrangement3Properties();
      case 27: return Magazines.applyVougePropertiesInRepl();
      case 28: return Magazines.applyVougeProperties();
      case 29: return $main.vouge$Click();
      case 30: return Magazines.applyCosmoPropertiesInRepl();
      case 31: return Magazines.applyCosmoProperties();
      case 32: return $main.cosmo$Click();
      case 33: return Magazines.applyEllePropertiesInRepl();
      case 34: return Magazines.applyElleProperties();
      case 35: return $main.elle$Click();
      case 36: return Magazines.applyInstylePropertiesInRepl();
      case 37: return Magazines.applyInstyleProperties();
      case 38: return $main.instyle$Click();
      case 39: return Magazines.applyBazarPropertiesInRepl();
      case 40: return Magazines.applyBazarProperties();
      case 41: return $main.bazar$Click();
      case 42: return Magazines.applyGlamourPropertiesInRepl();
      case 43: return Magazines.applyGlamourProperties();
      case 44: return $main.glamour$Click();
      case 45: return Magazines.applyTvougePropertiesInRepl();
      case 46: return Magazines.applyTvougeProperties();
      case 47: return $main.tvouge$Click();
      case 48: return Magazines.applyLuckyPropertiesInRepl();
      case 49: return Magazines.applyLuckyProperties();
      case 50: return $main.lucky$Click();
      case 51: return Magazines.applyHorizontalArrangement6PropertiesInRepl();
      case 52: return Magazines.applyHorizontalArrangement6Properties();
      case 53: return Magazines.applyButton10PropertiesInRepl();
      case 54: return Magazines.applyButton10Properties();
      case 55: return Magazines.applyHorizontalArrangement8PropertiesInRepl();
      case 56: return Magazines.applyHorizontalArrangement8Properties();
      // Selectors past 56 arrive here, and so do the argument-taking selectors 1 to 14 when called
      // with none.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Four of these (1, 10, 11, 12) always yield null; only 3 and 5 pass a value back.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // Shares selector 3 with the two-argument case in apply2; a one-argument call reaches this
      // version. Passing anything but a Symbol throws ClassCastException.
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
    // Cases 2, 6, 7 and 9 yield null; 3 and 14 return the form method's result.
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
      // The casts happen before the call, so a wrong argument type fails with ClassCastException
      // and dispatchEvent never runs.
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

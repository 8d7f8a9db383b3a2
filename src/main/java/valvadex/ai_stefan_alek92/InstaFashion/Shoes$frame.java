/*
 * Executes calls on Shoes's ModuleMethod objects, choosing the applyN by argument count and the
 * body by method.selector. Zero-argument cases call either static init thunks on Shoes, which work
 * without an instance, or instance methods on $main such as $define and the Click handlers. Every
 * case in apply1, apply2 and apply4 forwards a form method call to $main. Selectors that a switch
 * does not list, or lists under a different arity, fall back to ModuleBody's applyN.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind Shoes's ModuleMethods, chosen by each method's selector: 1-14 the form's
 * own methods, 15 the null value, 16 $define, then the property thunks and the Click handlers in
 * the order the constructor makes them.
 */
public class Shoes$frame extends ModuleBody {
  /**
   * Must be assigned before use: any case that calls through it throws NullPointerException while
   * it is still null.
   */
  Shoes $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each component's Repl thunk comes one selector before its plain init, followed by its Click
    // handler if it has one. The shoes button holds 27, 28 and 29, HorizontalArrangement8 holds
    // only 51 and 52, and elegantshoes resumes at 53. Inserting a component shifts every selector
    // after it.
    switch (method.selector) {
      // This method is static, so the case answers even before $main is assigned.
      case 15: return Shoes.theNullValue();
      // The call's value is always null, whatever $define returns.
      case 16: $main.$define(); return null;
      case 17: return Shoes.initFormProperties();
      case 18: return Shoes.initHorizontalArrangement12Repl();
      case 19: return Shoes.initHorizontalArrangement12();
      case 20: return Shoes.initBackRepl();
      case 21: return Shoes.initBack();
      case 22: return $main.Back$Click();
      case 23: return Shoes.initImage1Repl();
      case 24: return Shoes.initImage1();
      case 25: return Shoes.initHorizontalArrangement7Repl();
      case 26: return Shoes.initHorizontalArrangement7();
      case 27: return Shoes.initShoesButtonRepl();
      case 28: return Shoes.initShoesButton();
      case 29: return $main.shoes$Click();
      case 30: return Shoes.initShoeboxRepl();
      case 31: return Shoes.initShoebox();
      case 32: return $main.shoebox$Click();
      case 33: return Shoes.initMenshoesRepl();
      case 34: return Shoes.initMenshoes();
      case 35: return $main.menshoes$Click();
      case 36: return Shoes.initHeelsRepl();
      case 37: return Shoes.initHeels();
      case 38: return $main.heels$Click();
      case 39: return Shoes.initFootwearRepl();
      case 40: return Shoes.initFootwear();
      case 41: return $main.footwear$Click();
      case 42: return Shoes.initPlatformRepl();
      case 43: return Shoes.initPlatform();
      case 44: return $main.platform$Click();
      case 45: return Shoes.initBootsRepl();
      case 46: return Shoes.initBoots();
      case 47: return $main.boots$Click();
      case 48: return Shoes.initKicksRepl();
      case 49: return Shoes.initKicks();
      case 50: return $main.kicks$Click();
      case 51: return Shoes.initHorizontalArrangement8Repl();
      case 52: return Shoes.initHorizontalArrangement8();
      case 53: return Shoes.initElegantshoesRepl();
      case 54: return Shoes.initElegantshoes();
      case 55: return $main.elegantshoes$Click();
      case 56: return Shoes.initGymshoesRepl();
      case 57: return Shoes.initGymshoes();
      case 58: return $main.gymshoes$Click();
      case 59: return Shoes.initSportshoesRepl();
      case 60: return Shoes.initSportshoes();
      case 61: return $main.sportshoes$Click();
      case 62: return Shoes.initSneakersRepl();
      case 63: return Shoes.initSneakers();
      case 64: return $main.sneakers$Click();
      case 65: return Shoes.initStreetwearRepl();
      case 66: return Shoes.initStreetwear();
      case 67: return $main.streetwear$Click();
      case 68: return Shoes.initSandalsRepl();
      case 69: return Shoes.initSandals();
      case 70: return $main.sandals$Click();
      case 71: return Shoes.initHorizontalArrangement11Repl();
      case 72: return Shoes.initHorizontalArrangement11();
      case 73: return Shoes.initButton1Repl();
      case 74: return Shoes.initButton1();
      case 75: return Shoes.initHorizontalArrangement14Repl();
      case 76: return Shoes.initHorizontalArrangement14();
      // Gets any selector beyond 76, plus the argument-taking selectors 1 to 14 when called with
      // none.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 1, 10, 11 and 12 are called for their effect and give null; 3 and 5 hand back the
    // form method's result.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // Selector 3 also has a two-argument case in apply2. This one handles the call without a
      // second argument and throws ClassCastException if arg1 is not a Symbol.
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
      // dispatchEvent receives its arguments only after all four casts succeed; a wrong type
      // raises ClassCastException first.
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

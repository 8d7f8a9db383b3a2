/*
 * Turns each call on one of Brands's ModuleMethod objects into real code. The applyN that matches
 * the call's argument count switches on method.selector to pick the body. Zero-argument selectors
 * call either a static thunk on Brands, which needs no instance, or an instance method on $main.
 * Every one-, two- and four-argument selector forwards to a form method on $main. A selector that
 * a switch does not list goes to ModuleBody's own applyN, and so does a listed selector called
 * with the wrong number of arguments.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind Brands's ModuleMethods, chosen by each method's selector: 1-14 the form's
 * own methods, 15 the null value, 16 $define, then the property thunks and the Click handlers in
 * the order the constructor makes them.
 */
public class Brands$frame extends ModuleBody {
  /**
   * The form instance that selector 16, the Click cases and all the apply1, apply2 and apply4
   * cases call into. It must be set before any of them runs, or the call throws
   * NullPointerException.
   */
  Brands $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each component takes two consecutive selectors for its property thunks, and a third when it
    // has a Click handler. So Burberry holds 27 to 29, while hA6, which has no handler, holds only
    // 51 and 52, and lv begins at 53. Adding or removing a component shifts every later number.
    switch (method.selector) {
      case 15: return Brands.nullValue();
      // Whatever $define returns is dropped, so this call's value is always null.
      case 16: $main.$define(); return null;
      case 17: return Brands.formInit();
      case 18: return Brands.hA1Init();
      case 19: return Brands.hA1InitAlt();
      case 20: return Brands.backInit();
      case 21: return Brands.backInitAlt();
      case 22: return $main.back$Click();
      case 23: return Brands.image1Init();
      case 24: return Brands.image1InitAlt();
      case 25: return Brands.hA3Init();
      case 26: return Brands.hA3InitAlt();
      case 27: return Brands.burberryInit();
      case 28: return Brands.burberryInitAlt();
      case 29: return $main.Burberry$Click();
      case 30: return Brands.pradaInit();
      case 31: return Brands.pradaInitAlt();
      case 32: return $main.prada$Click();
      case 33: return Brands.gucciInit();
      case 34: return Brands.gucciInitAlt();
      case 35: return $main.gucci$Click();
      case 36: return Brands.dgInit();
      case 37: return Brands.dgInitAlt();
      case 38: return $main.dg$Click();
      case 39: return Brands.mangoInit();
      case 40: return Brands.mangoInitAlt();
      case 41: return $main.mango$Click();
      case 42: return Brands.zaraInit();
      case 43: return Brands.zaraInitAlt();
      case 44: return $main.zara$Click();
      case 45: return Brands.hmInit();
      case 46: return Brands.hmInitAlt();
      case 47: return $main.hm$Click();
      case 48: return Brands.asosInit();
      case 49: return Brands.asosInitAlt();
      case 50: return $main.asos$Click();
      case 51: return Brands.hA6Init();
      case 52: return Brands.hA6InitAlt();
      case 53: return Brands.lvInit();
      case 54: return Brands.lvInitAlt();
      case 55: return $main.lv$Click();
      case 56: return Brands.lorealInit();
      case 57: return Brands.lorealInitAlt();
      case 58: return $main.loreal$Click();
      case 59: return Brands.chanelInit();
      case 60: return Brands.chanelInitAlt();
      case 61: return $main.chanel$Click();
      case 62: return Brands.versaceInit();
      case 63: return Brands.versaceInitAlt();
      case 64: return $main.versace$Click();
      case 65: return Brands.tomfordInit();
      case 66: return Brands.tomfordInitAlt();
      case 67: return $main.tomford$Click();
      case 68: return Brands.diorInit();
      case 69: return Brands.diorInitAlt();
      case 70: return $main.dior$Click();
      case 71: return Brands.armaniInit();
      case 72: return Brands.armaniInitAlt();
      case 73: return $main.armani$Click();
      case 74: return Brands.cavaliInit();
      case 75: return Brands.cavaliInitAlt();
      case 76: return $main.cavali$Click();
      case 77: return Brands.hA9Init();
      case 78: return Brands.hA9InitAlt();
      case 79: return Brands.button2Init();
      case 80: return Brands.button2InitAlt();
      case 81: return Brands.hA11Init();
      case 82: return Brands.hA11InitAlt();
      default: return super.apply0(method);
    }
  }

  /**
   * Selectors 1, 10, 11 and 12 run the form method for its effect and return null; 3 and 5 return
   * what the form method yields.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // Selector 3 is also handled in apply2, so a call with one argument reaches this lookup and
      // a call with two reaches the other. A non-Symbol arg1 throws ClassCastException before the
      // lookup runs.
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
      // The casts run before dispatchEvent, so an argument of another type throws
      // ClassCastException instead of reaching it. The result of dispatchEvent is returned
      // unchanged.
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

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
  Magazines $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Magazines.lambda2();
      case 16: $main.$define(); return null;
      case 17: return Magazines.lambda3();
      case 18: return Magazines.lambda4();
      case 19: return Magazines.lambda5();
      case 20: return Magazines.lambda6();
      case 21: return Magazines.lambda7();
      case 22: return $main.back$Click();
      case 23: return Magazines.lambda8();
      case 24: return Magazines.lambda9();
      case 25: return Magazines.lambda10();
      case 26: return Magazines.lambda11();
      case 27: return Magazines.lambda12();
      case 28: return Magazines.lambda13();
      case 29: return $main.vouge$Click();
      case 30: return Magazines.lambda14();
      case 31: return Magazines.lambda15();
      case 32: return $main.cosmo$Click();
      case 33: return Magazines.lambda16();
      case 34: return Magazines.lambda17();
      case 35: return $main.elle$Click();
      case 36: return Magazines.lambda18();
      case 37: return Magazines.lambda19();
      case 38: return $main.instyle$Click();
      case 39: return Magazines.lambda20();
      case 40: return Magazines.lambda21();
      case 41: return $main.bazar$Click();
      case 42: return Magazines.lambda22();
      case 43: return Magazines.lambda23();
      case 44: return $main.glamour$Click();
      case 45: return Magazines.lambda24();
      case 46: return Magazines.lambda25();
      case 47: return $main.tvouge$Click();
      case 48: return Magazines.lambda26();
      case 49: return Magazines.lambda27();
      case 50: return $main.lucky$Click();
      case 51: return Magazines.lambda28();
      case 52: return Magazines.lambda29();
      case 53: return Magazines.lambda30();
      case 54: return Magazines.lambda31();
      case 55: return Magazines.lambda32();
      case 56: return Magazines.lambda33();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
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
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

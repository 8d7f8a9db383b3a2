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
  Wardrobe $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Wardrobe.lambda2();
      case 16: $main.$define(); return null;
      case 17: return Wardrobe.lambda3();
      case 18: return Wardrobe.lambda4();
      case 19: return Wardrobe.lambda5();
      case 20: return Wardrobe.lambda6();
      case 21: return Wardrobe.lambda7();
      case 22: return $main.Back$Click();
      case 23: return Wardrobe.lambda8();
      case 24: return Wardrobe.lambda9();
      case 25: return Wardrobe.lambda10();
      case 26: return Wardrobe.lambda11();
      case 27: return Wardrobe.lambda12();
      case 28: return Wardrobe.lambda13();
      case 29: return $main.Wardrobe1$Click();
      case 30: return Wardrobe.lambda14();
      case 31: return Wardrobe.lambda15();
      case 32: return $main.Shoes$Click();
      case 33: return Wardrobe.lambda16();
      case 34: return Wardrobe.lambda17();
      case 35: return $main.Tshirt$Click();
      case 36: return Wardrobe.lambda18();
      case 37: return Wardrobe.lambda19();
      case 38: return $main.Pants$Click();
      case 39: return Wardrobe.lambda20();
      case 40: return Wardrobe.lambda21();
      case 41: return $main.Suit$Click();
      case 42: return Wardrobe.lambda22();
      case 43: return Wardrobe.lambda23();
      case 44: return $main.Dress$Click();
      case 45: return Wardrobe.lambda24();
      case 46: return Wardrobe.lambda25();
      case 47: return $main.Hat$Click();
      case 48: return Wardrobe.lambda26();
      case 49: return Wardrobe.lambda27();
      case 50: return $main.Underwear$Click();
      case 51: return Wardrobe.lambda28();
      case 52: return Wardrobe.lambda29();
      case 53: return Wardrobe.lambda30();
      case 54: return Wardrobe.lambda31();
      case 55: return $main.Sweater$Click();
      case 56: return Wardrobe.lambda32();
      case 57: return Wardrobe.lambda33();
      case 58: return $main.jacket$Click();
      case 59: return Wardrobe.lambda34();
      case 60: return Wardrobe.lambda35();
      case 61: return $main.Shorts$Click();
      case 62: return Wardrobe.lambda36();
      case 63: return Wardrobe.lambda37();
      case 64: return $main.Belt$Click();
      case 65: return Wardrobe.lambda38();
      case 66: return Wardrobe.lambda39();
      case 67: return $main.Shirt$Click();
      case 68: return Wardrobe.lambda40();
      case 69: return Wardrobe.lambda41();
      case 70: return $main.Skirt$Click();
      case 71: return Wardrobe.lambda42();
      case 72: return Wardrobe.lambda43();
      case 73: return $main.Socks$Click();
      case 74: return Wardrobe.lambda44();
      case 75: return Wardrobe.lambda45();
      case 76: return $main.Tie$Click();
      case 77: return Wardrobe.lambda46();
      case 78: return Wardrobe.lambda47();
      case 79: return Wardrobe.lambda48();
      case 80: return Wardrobe.lambda49();
      case 81: return Wardrobe.lambda50();
      case 82: return Wardrobe.lambda51();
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

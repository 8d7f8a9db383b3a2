/*
 * Dispatches calls made on Fashion's ModuleMethod objects. Each applyN override serves calls with
 * that many arguments and picks its body by method.selector. The static setters on Fashion need no
 * instance, whereas $define, every Click handler and all the form methods in apply1, apply2 and
 * apply4 run on $main. Unlisted selectors fall through to ModuleBody's applyN, as do listed ones
 * called with a different argument count.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind Fashion's ModuleMethods, chosen by each method's selector: 1-14 the form's
 * own methods, 15 the null value, 16 $define, then the property thunks and the Click handlers in
 * the order the constructor makes them.
 */
public class Fashion$frame extends ModuleBody {
  /**
   * Must point at the Fashion instance before any non-static case is applied. While it is null
   * those cases throw NullPointerException, though the static setters in apply0 still work.
   */
  Fashion $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Numbers run in pairs of setters, followed by a Click handler when the component has one.
    // Fashion1 uses 27, 28 and 29, HorizontalArrangement6 uses only 51 and 52, and FashionGram
    // starts again at 53. A new component inserted in the middle moves every selector after it.
    switch (method.selector) {
      // This method is static, so the case works even before $main is assigned.
      case 15: return Fashion.returnNull();
      // Returns null no matter what $define produces.
      case 16: $main.$define(); return null;
      case 17: return Fashion.setFormProperties();
      case 18: return Fashion.setHorizontalArrangement1Height();
      case 19: return Fashion.setHorizontalArrangement1HeightDeferred();
      case 20: return Fashion.setBackProperties();
      case 21: return Fashion.setBackPropertiesDeferred();
      // Handlers are instance methods, so unlike the setters around them they depend on $main.
      case 22: return $main.Back$Click();
      case 23: return Fashion.setImage1Width();
      case 24: return Fashion.setImage1WidthDeferred();
      case 25: return Fashion.setHorizontalArrangement2Height();
      case 26: return Fashion.setHorizontalArrangement2HeightDeferred();
      case 27: return Fashion.setFashion1Properties();
      case 28: return Fashion.setFashion1PropertiesDeferred();
      case 29: return $main.Fashion1$Click();
      case 30: return Fashion.setClothesProperties();
      case 31: return Fashion.setClothesPropertiesDeferred();
      case 32: return $main.Clothes$Click();
      case 33: return Fashion.setJewerlyProperties();
      case 34: return Fashion.setJewerlyPropertiesDeferred();
      case 35: return $main.Jewerly$Click();
      case 36: return Fashion.setModernProperties();
      case 37: return Fashion.setModernPropertiesDeferred();
      case 38: return $main.Modern$Click();
      case 39: return Fashion.setInstafashionProperties();
      case 40: return Fashion.setInstafashionPropertiesDeferred();
      case 41: return $main.Instafashion$Click();
      case 42: return Fashion.setCasualProperties();
      case 43: return Fashion.setCasualPropertiesDeferred();
      case 44: return $main.Casual$Click();
      case 45: return Fashion.setStyleProperties();
      case 46: return Fashion.setStylePropertiesDeferred();
      case 47: return $main.Style$Click();
      case 48: return Fashion.setBagProperties();
      case 49: return Fashion.setBagPropertiesDeferred();
      case 50: return $main.Bag$Click();
      case 51: return Fashion.setHorizontalArrangement6Height();
      case 52: return Fashion.setHorizontalArrangement6HeightDeferred();
      case 53: return Fashion.setFashionGramProperties();
      case 54: return Fashion.setFashionGramPropertiesDeferred();
      case 55: return $main.FashionGram$Click();
      case 56: return Fashion.setShoppingProperties();
      case 57: return Fashion.setShoppingPropertiesDeferred();
      case 58: return $main.Shopping$Click();
      case 59: return Fashion.setStoreProperties();
      case 60: return Fashion.setStorePropertiesDeferred();
      case 61: return $main.Store$Click();
      case 62: return Fashion.setVintagefashionProperties();
      case 63: return Fashion.setVintagefashionPropertiesDeferred();
      case 64: return $main.vintagefashion$Click();
      case 65: return Fashion.setModernFashionProperties();
      case 66: return Fashion.setModernFashionPropertiesDeferred();
      case 67: return $main.ModernFashion$Click();
      case 68: return Fashion.setHorizontalArrangement9Height();
      case 69: return Fashion.setHorizontalArrangement9HeightDeferred();
      case 70: return Fashion.setButton1Properties();
      case 71: return Fashion.setButton1PropertiesDeferred();
      case 72: return Fashion.setHorizontalArrangement12Height();
      case 73: return Fashion.setHorizontalArrangement12HeightDeferred();
      // Also reached by selectors 1 to 14, which take arguments, when they are called with none.
      default: return super.apply0(method);
    }
  }

  /**
   * The logging, deferred-creation, error and exception selectors (1, 10, 11, 12) give back null;
   * the lookup and the bound check (3, 5) return their answer.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // Only the one-argument form of selector 3 lands here; with a second argument the call goes
      // to apply2. The Symbol cast fails with ClassCastException for any other type.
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
      // Each argument is cast to the type dispatchEvent takes, so a mismatched argument throws
      // ClassCastException before the event is dispatched.
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

/*
 * Runs the body behind each Screen1 ModuleMethod. The applyN is picked by how many arguments the
 * call has, and the body by method.selector. No-argument selectors reach static property thunks on
 * Screen1 or instance methods on $main. The selectors taking one, two or four arguments all
 * forward to form methods on $main. Selectors that a switch does not name go to ModuleBody's
 * applyN.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind Screen1's ModuleMethods, chosen by each method's selector: 1-14 the form's
 * own methods, 15 the null value, 16 $define, then the property thunks and the Click handlers in
 * the order the constructor makes them.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Needs to be assigned before $define, any Click handler or any argument-taking selector is
   * applied, since those cases call through it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Handlers start at 22, because the first component after the form is button1, which has no
    // handler and takes 18 and 19. fashion takes 20 to 22, button9 takes only 32 and 33, and
    // group1 resumes at 34. Inserting a component renumbers all later selectors.
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      // Always returns null, whatever $define yields.
      case 16: $main.$define(); return null;
      case 17: return Screen1.applyScreenProperties();
      case 18: return Screen1.applyButton1PropertiesInRepl();
      case 19: return Screen1.applyButton1Properties();
      case 20: return Screen1.applyFashionPropertiesInRepl();
      case 21: return Screen1.applyFashionProperties();
      case 22: return $main.fashion$Click();
      case 23: return Screen1.applyWardrobePropertiesInRepl();
      case 24: return Screen1.applyWardrobeProperties();
      case 25: return $main.wardrobe$Click();
      case 26: return Screen1.applyShoesPropertiesInRepl();
      case 27: return Screen1.applyShoesProperties();
      case 28: return $main.shoes$Click();
      case 29: return Screen1.applyModelsPropertiesInRepl();
      case 30: return Screen1.applyModelsProperties();
      case 31: return $main.models$Click();
      case 32: return Screen1.applyButton9PropertiesInRepl();
      case 33: return Screen1.applyButton9Properties();
      case 34: return Screen1.applyGroup1PropertiesInRepl();
      case 35: return Screen1.applyGroup1Properties();
      case 36: return $main.group1$Click();
      case 37: return Screen1.applyGroup2PropertiesInRepl();
      case 38: return Screen1.applyGroup2Properties();
      case 39: return $main.group2$Click();
      case 40: return Screen1.applyGroup3PropertiesInRepl();
      case 41: return Screen1.applyGroup3Properties();
      case 42: return $main.group3$Click();
      case 43: return Screen1.applyGroup4PropertiesInRepl();
      case 44: return Screen1.applyGroup4Properties();
      case 45: return $main.group4$Click();
      case 46: return Screen1.applyBrandsPropertiesInRepl();
      case 47: return Screen1.applyBrandsProperties();
      case 48: return $main.brands$Click();
      case 49: return Screen1.applyNewsPropertiesInRepl();
      case 50: return Screen1.applyNewsProperties();
      case 51: return $main.news$Click();
      case 52: return Screen1.applyMagazinesPropertiesInRepl();
      case 53: return Screen1.applyMagazinesProperties();
      case 54: return $main.magazines$Click();
      case 55: return Screen1.applyFashionShopPropertiesInRepl();
      case 56: return Screen1.applyFashionShopProperties();
      case 57: return $main.Fashion_shop$Click();
      // Reached by any selector past 57, and by selectors 1 to 14 when they are called without
      // arguments.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 1, 10, 11 and 12 return null after the call; 3 and 5 return its result.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // A single-argument call with selector 3 ends here, while a two-argument one goes to apply2.
      // A non-Symbol arg1 raises ClassCastException.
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
      // The four casts must match dispatchEvent's parameters; a mismatch throws ClassCastException
      // before the event reaches the form.
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

// Stand-in for the runtime module of the screens' builder, which no registry serves (see README).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

/** What the screens' bodies call at run time, acting on the current form. */
public class runtime implements Runnable {
  /** A built app is not the live-preview REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form)$Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      ((Form)$Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** The module's definitions are its static members: running it has nothing more to do. */
  @Override
  public void run() {}

  /** Makes the form being built the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The component that a name stands for in the current form, or the component itself. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol))
      return component;
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol)component))
      throw new YailRuntimeError("There is no component named " + component, "Component");
    return environment.get((Symbol)component);
  }

  /** The value as the type says, 'text, 'number or 'boolean, in the form the parameter takes. */
  private static Object coerce(Object value, Object type, Class<?> parameter) {
    switch (type.toString()) {
      case "text":
        return (value == null) ? null : value.toString();
      case "number":
        Number number;
        try {
          number = (value instanceof Number) ? (Number)value : Double.valueOf(value.toString());
        } catch (NumberFormatException | NullPointerException notNumber) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Number");
        }
        if (parameter == int.class || parameter == Integer.class)
          return number.intValue();
        if (parameter == long.class || parameter == Long.class)
          return number.longValue();
        if (parameter == float.class || parameter == Float.class)
          return number.floatValue();
        if (parameter == double.class || parameter == Double.class)
          return number.doubleValue();
        return number;
      case "boolean":
        if (!(value instanceof Boolean))
          throw new YailRuntimeError("The value " + value + " is not true or false", "Boolean");
        return value;
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name with the args coerced by their types. */
  private static Object invoke(Object component, Object methodName, List<Object> args, List<Object> types) throws Throwable {
    Object target = component(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.size()) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++)
          coerced[i] = coerce(args.get(i), types.get(i), method.getParameterTypes()[i]);
        try {
          return method.invoke(target, coerced);
        } catch (InvocationTargetException thrown) {
          throw thrown.getCause();
        }
      }
    }
    throw new YailRuntimeError("A " + target.getClass().getSimpleName() + " has no " + methodName, "Component");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, Arrays.asList(value), Arrays.asList(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, Arrays.asList(LList.toArray(args)), Arrays.asList(LList.toArray(types)));
  }

  /** Applies the procedure to the args, each coerced by the type in the same place. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    Object[] values = LList.toArray(args);
    Object[] typeList = LList.toArray(types);
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeList[i], Object.class);
    return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
  }

  /** Binds the object under that name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
    formEnvironment().put((Symbol)name, object);
  }

  /** Makes, binds, sets and initialises a component at once, as $define's three passes do. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}

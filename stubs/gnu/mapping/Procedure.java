// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package gnu.mapping;

import java.util.Arrays;

/**
 * Something that can be called. A subclass overrides the forms it takes: fixed-arity calls go to
 * applyN by default, and applyN goes to the fixed-arity form for its count where the subclass
 * overrides it; any other call has the wrong number of arguments.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable {
    Class<?>[] parameters = new Class<?>[args.length];
    Arrays.fill(parameters, Object.class);
    if (args.length <= 4 && getClass().getMethod("apply" + args.length, parameters).getDeclaringClass() != Procedure.class) {
      switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
  }
}

// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name, here the procedure that calls the object's method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          // The first public method with this name and argument count wins, whatever the argument
          // types; Kawa resolves overloads by type and also reaches fields.
          if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(object, args);
            } catch (InvocationTargetException thrown) {
              throw thrown.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments in " + object.getClass().getName());
      }
    };
  }
}

// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (see README, "Stand-ins"): object:name,
// a public method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * (object, name): a procedure that calls object's public method of that name taking as many
   * arguments as it is given, a number converted to the parameter's type (int, float...).
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            // The first public method with that name and argument count is taken, whatever its
            // parameter types, unlike Kawa, which chooses among overloads by the arguments' types.
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] converted = callArgs.clone();
              for (int i = 0; i < types.length; i++)
                if (converted[i] instanceof Number)
                  converted[i] = convert((Number) converted[i], types[i]);
              try {
                return method.invoke(object, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
      };
    }
  };

  private static Object convert(Number number, Class<?> type) {
    if (type == int.class || type == Integer.class)
      return number.intValue();
    if (type == long.class || type == Long.class)
      return number.longValue();
    if (type == float.class || type == Float.class)
      return number.floatValue();
    if (type == double.class || type == Double.class)
      return number.doubleValue();
    return number;
  }
}

// Stand-in for App Inventor's YAIL runtime module (see README, "Stand-ins"): what the compiled
// blocks call to reach the current form's components, properties and globals, and to apply
// primitives to coerced arguments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  /** Live development is not rebuilt: a built app is never the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Marks an argument that does not coerce to its type. */
  private static final Object NOT_COERCED = new Object();

  /** = of two values: numbers, numeric strings among them, by value; others by equals. Boolean. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object first = coerce(args[0], "number");
      Object second = coerce(args[1], "number");
      if (first != NOT_COERCED && second != NOT_COERCED)
        return ((Number) first).doubleValue() == ((Number) second).doubleValue();
      return args[0] == null ? args[1] == null : args[0].equals(args[1]);
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Sets a component's property to the value coerced to its type ('number, 'text, 'boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerceOrFail(new Object[] {value}, new Object[] {type}, property.toString())[0];
    return method(component, property).apply1(coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return method(component, property).apply0();
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return method(component, method).applyN(coerceOrFail(((LList) args).toArray(), ((LList) types).toArray(), method.toString()));
  }

  /** Applies a primitive to its arguments coerced to their types; name names it in an error. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceOrFail(((LList) args).toArray(), ((LList) types).toArray(), name.toString()));
  }

  /** The named component of the current form's public method of that name. */
  private static Procedure method(Object componentName, Object name) throws Throwable {
    Object component = form().lookupInFormEnvironment((Symbol) componentName);
    return (Procedure) GetNamedPart.getNamedPart.apply2(component, name);
  }

  private static Object[] coerceOrFail(Object[] args, Object[] types, String operation) {
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerce(args[i], types[i].toString());
      if (coerced[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args)
          shown.append(" [").append(arg).append("]");
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments:" + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the type: a number (from a numeric string too), text (from a number too), a boolean, or any. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number)
          return value;
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notInteger) {
            try {
              return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "text":
        // Only strings and numbers become text here, unlike App Inventor's runtime, which also
        // turns booleans and lists into text.
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Makes a component in its container now, sets the form's field of its name, binds it, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object container = form().lookupInFormEnvironment((Symbol) containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }
}

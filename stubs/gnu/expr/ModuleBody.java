// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (see README, "Stand-ins"): a compiled module. Its
// ModuleMethods call the applyK below, which a module overrides with a case for each selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  /** Runs the module body, dropping the values that it writes. */
  @Override
  public void run() {
    // The body runs each time run() is called, unlike Kawa's ModuleBody, which marks a module done
    // and runs its body once.
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      error = thrown;
    }
    runCleanup(context, error, saved);
  }

  /** The module body; none by default. */
  public void run(CallContext context) throws Throwable {}

  /** Puts the saved consumer back, then rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    // A checked throwable is rethrown as it is, unlike Kawa, which wraps it in a WrappedException.
    if (error != null)
      ModuleBody.<RuntimeException>sneakyThrow(error);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  /** Hands the call to the applyK of its argument count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " does not take " + count + " arguments");
  }
}

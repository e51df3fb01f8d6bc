/*
 * Routes every call made on one of Screen1's ModuleMethod objects to the Java code behind it,
 * chosen by the method's selector number. The selectors split by arity. 18 to 74 take no arguments
 * and cover $define, Screen1's static lambda bodies and the component event handlers. 1 to 17 are
 * the form's runtime calls with one, two or four arguments. Any case that calls an instance method
 * needs $main assigned first, while the static lambdas never read it. A selector with no case in
 * the applyK that was called goes on to ModuleBody's own applyK.
 */
package valvadex.ai_luisredesky.jogodamemoriadonaruto;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of Screen1's ModuleMethods. Each method carries a selector; the applyK of its
 * argument count runs the body for that selector against $main, with the arguments cast to the
 * callee's parameter types. Boolean results go back boxed, and a void body gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call; while it is null, every such case throws
   * NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Handler selectors sit among the lambda ones and all run on $main: for example, 26 runs
    // Screen1$Initialize, 37 runs B11$Click, 40 runs B12$Click and 70 runs Clock1$Timer.
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // This is the same $define that Form.onCreate runs before it fires Initialize.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return $main.Screen1$Initialize();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return $main.B11$Click();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return $main.B12$Click();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return $main.B13$Click();
      case 44:
        return Screen1.lambda23();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda25();
      case 47:
        return Screen1.lambda26();
      case 48:
        return $main.B21$Click();
      case 49:
        return Screen1.lambda27();
      case 50:
        return Screen1.lambda28();
      case 51:
        return $main.B22$Click();
      case 52:
        return Screen1.lambda29();
      case 53:
        return Screen1.lambda30();
      case 54:
        return $main.B23$Click();
      case 55:
        return Screen1.lambda31();
      case 56:
        return Screen1.lambda32();
      case 57:
        return Screen1.lambda33();
      case 58:
        return Screen1.lambda34();
      case 59:
        return $main.B31$Click();
      case 60:
        return Screen1.lambda35();
      case 61:
        return Screen1.lambda36();
      case 62:
        return $main.B32$Click();
      case 63:
        return Screen1.lambda37();
      case 64:
        return Screen1.lambda38();
      case 65:
        return $main.B33$Click();
      case 66:
        return Screen1.lambda39();
      case 67:
        return Screen1.lambda40();
      case 68:
        return Screen1.lambda41();
      case 69:
        return Screen1.lambda42();
      case 70:
        return $main.Clock1$Timer();
      case 71:
        return Screen1.lambda43();
      case 72:
        return Screen1.lambda44();
      case 73:
        return Screen1.lambda45();
      case 74:
        return Screen1.lambda46();
      default:
        // Selectors 1 to 17 need arguments and so have no case here; like any unknown selector,
        // they fall to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        // A non-Bundle argument throws ClassCastException here, before onCreate runs; null passes
        // the cast.
        $main.onCreate((Bundle) a);
        return Values.empty;
      case 3:
        $main.androidLogForm(a);
        return Values.empty;
      case 5:
        // Selector 5 also has a two-argument case in apply2, so lookupInFormEnvironment is reached
        // with one argument or with two.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) a);
      case 12:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 13:
        $main.sendError(a);
        return Values.empty;
      case 14:
        $main.processException(a);
        return Values.empty;
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // The Symbol casts in selectors 4, 5 and 8 fail with ClassCastException for a plain String
    // name, so callers intern names first, as ErrorsTest does with string$To$Symbol.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 9:
        $main.addToEvents(a, b);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 17:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 15:
        // Returns the boolean from dispatchEvent, which EventDispatcher reads to stop offering the
        // event to further names.
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      case 16:
        // c is compared by identity with Boolean.FALSE, so only that instance means false; null or
        // the string "false" both give notAlreadyHandled true.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}

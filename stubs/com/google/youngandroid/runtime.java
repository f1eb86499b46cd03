// Stand-in for App Inventor's YAIL runtime (a Scheme module that no registry serves), written from the
// calls the screen makes: properties, component methods, primitives and errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** An installed app is never the Companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** Two numbers are equal by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new ProcedureN("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? NumberCompare.$Eq(args[0], args[1])
          : getDisplayRepresentation(args[0]).toString().equals(getDisplayRepresentation(args[1]).toString());
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  /** The module's globals are set when its class loads: running it does nothing more. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return invokeComponent(component, propertyName, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    return invokeComponent(componentName, methodName, coerceArgs(args, types));
  }

  /**
   * codeBlocksName is ignored here; App Inventor's runtime uses it to name the failing block in
   * its type-error message, while this stub lets coerce throw its own error.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  /**
   * Returns data unchanged, unlike App Inventor's runtime, which turns Java collections and arrays
   * returned by components into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static CharSequence getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  // The Companion's live mode (a host not rebuilt) adds to the running form with these two.

  public static Object addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, object});
  }

  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    addToCurrentFormEnvironment(componentName, component);
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component)
        : component;
  }

  /** Calls the component's public method of that name and arity, with each argument made its parameter's type. */
  private static Object invokeComponent(Object componentName, Object methodName, Object[] args) throws Throwable {
    Object component = lookupComponent(componentName);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + getDisplayRepresentation(componentName), "Invalid component");
    }
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString())
          && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameterTypes[i] == int.class) {
            // Colours come as unsigned 32-bit numbers: their low 32 bits are the ARGB int.
            args[i] = (int) ((Number) args[i]).longValue();
          } else if (parameterTypes[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + methodName + " with " + args.length + " arguments in component "
        + getDisplayRepresentation(componentName), "Invalid method");
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // Only an actual Number passes; App Inventor's runtime also accepts text that reads as a
        // number, such as "5", which throws here.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        return getDisplayRepresentation(value).toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not of type " + type,
        "Bad argument type");
  }
}

// Stand-in for App Inventor's YAIL runtime (not served by any registry): the calls that Homepage
// makes to reach its components. A component is a Symbol, looked up in the active form's
// environment, or the component itself; a property or method is the component's public method of
// that name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  /** Sets property of component to value, coerced to type: text, number or boolean. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookup(component);
    Method setter = method(target, property, 1);
    return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
  }

  public static Object getProperty(Object component, Object property) {
    Object target = lookup(component);
    return invoke(method(target, property, 0), target);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object... args) {
    Object target = lookup(component);
    return invoke(method(target, methodName, args.length), target, args);
  }

  private static Object lookup(Object component) {
    return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object coerce(Object value, Object type, Class<?> parameterType) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        return parameterType == float.class ? (Object) number.floatValue() : (Object) number.intValue();
      default:
        return (Boolean) value;
    }
  }

  private static Method method(Object target, Object name, int argCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " of " + argCount + " arguments");
  }

  private static Object invoke(Method method, Object target, Object... args) {
    try {
      Object result = method.invoke(target, args);
      if (result instanceof Boolean) {
        // Reflection boxes a boolean afresh; Scheme code tests for the one #f, Boolean.FALSE.
        return Boolean.valueOf((Boolean) result);
      }
      return result == null ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}

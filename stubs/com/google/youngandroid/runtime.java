package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's YAIL runtime: the calls a compiled screen makes to set its
 * components' properties, call their methods and apply YAIL primitives. A component is named by
 * its symbol in the active screen's form environment; each value is coerced by its type symbol
 * (text, number or boolean) to what the property setter or method takes.
 */
public class runtime {
  /** (close-application): ends the active screen. */
  public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().finish();
      return null;
    }
  };

  private runtime() {
  }

  /** With one screen, the active form is the one the following calls address. */
  public static void setThisForm() {
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return call(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
      throws Throwable {
    return call(component, method, ((LList) args).toArray(), ((LList) argTypes).toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name)
      throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  private static Object call(Object component, Object member, Object[] values, Object[] types) throws Throwable {
    Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component, null);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(member.toString()) && method.getParameterCount() == values.length) {
        Object[] args = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          args[i] = coerce(values[i], types[i].toString(), method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + member);
  }

  /** Numbers come as gnu.math numbers; a colour's int bits are its ARGB value. */
  private static Object coerce(Object value, String type, Class<?> parameter) {
    switch (type) {
      case "number":
        Number number = (Number) value;
        return parameter == float.class ? (Object) number.floatValue() : (Object) number.intValue();
      case "boolean":
        return value;
      default:
        return value.toString();
    }
  }
}

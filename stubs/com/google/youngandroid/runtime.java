// Small replacement for the YAIL runtime: only the primitives this screen calls. A YAIL list is an
// LList; a component may be given as its Symbol, looked up in the active form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.lib.strings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Locale;

public class runtime
{
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** True in the companion (REPL); the packaged app leaves it false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  private interface Primitive
  {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Primitive body)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        return body.apply(args);
      }
    };
  }

  /** (list item ...): appends the items to the list in place. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
    for (int i = 1; i < args.length; i++)
      ((LList) args[0]).add(args[i]);
    return null;
  });
  /** (list index): the item at index, counting from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> ((LList) args[0]).get(((Number) args[1]).intValue() - 1));
  public static final Procedure string$Mncontains = primitive(args -> args[0].toString().contains(args[1].toString()));
  public static final Procedure string$Mnto$Mnlower$Mncase = primitive(args -> args[0].toString().toLowerCase(Locale.ROOT));
  /**
   * Uses equals only, so "1" and 1 differ here, while App Inventor's yail-equal? treats a numeric
   * string and its number as equal.
   */
  public static final Procedure yail$Mnequal$Qu = primitive(args -> args[0] == null ? args[1] == null : args[0].equals(args[1]));

  /**
   * Applies a primitive to the arguments in the list args. types and name describe the call for
   * the blocks editor.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    // types is ignored here, so the arguments are not coerced as App Inventor's runtime coerces
    // them.
    return ((Procedure) primitive).applyN(((LList) args).toArray());
  }

  public static LList makeYailList(Object... items)
  {
    LList list = new LList();
    Collections.addAll(list, items);
    return list;
  }

  /** Applies proc to each item of the list. */
  public static Object yailForEach(Object proc, Object list) throws Throwable
  {
    for (Object item : (LList) list)
      ((Procedure) proc).apply1(item);
    return null;
  }

  /** Applies proc to each number from start to end, counting by step. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable
  {
    // Takes only Integers and counts upward; App Inventor's runtime also takes other numbers and
    // counts down on a negative step.
    for (int i = (Integer) start; i <= (Integer) end; i += (Integer) step)
      ((Procedure) proc).apply1(i);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    Form.activeForm.globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    // type is ignored, so no coercion happens before the call, unlike App Inventor's runtime.
    return callComponentMethod(component, property, value);
  }

  /** Sets the property like setAndCoerceProperty$Ex once the component is checked to be of componentType. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable
  {
    Object found = component(component);
    if (found == null || !found.getClass().getSimpleName().equals(componentType.toString()))
      signalRuntimeError(strings.stringAppend(property, " expects a ", componentType, ", not ", getDisplayRepresentation(component)), "Wrong Component");
    return callComponentMethod(found, property, value);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return callComponentMethod(component, property);
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  public static Object callComponentMethod(Object component, Object method, Object... args) throws Throwable
  {
    Object target = component(component);
    for (Method candidate : target.getClass().getMethods())
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == args.length)
        try
          {
            return candidate.invoke(target, args);
          }
        catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
    return signalRuntimeError(strings.stringAppend(getDisplayRepresentation(component), " has no ", method), "Invalid Property");
  }

  private static Object component(Object component)
  {
    return component instanceof Symbol ? Form.activeForm.formEnvironment.get(component) : component;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    // Throws an IllegalStateException prefixed with the error type, not App Inventor's
    // YailRuntimeError.
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}

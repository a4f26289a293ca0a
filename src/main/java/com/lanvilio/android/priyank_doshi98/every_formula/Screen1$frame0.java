/*
 * Closure frame that holds a captured list in $pick and offers two one-argument procedures that
 * append true or false to it, plus three static procedures that set a property on a given item to
 * a value computed by a global procedure. Calls to the ModuleMethod fields reach this frame
 * through match1, which accepts the argument, and apply1, which runs the body chosen by the
 * selector. $pick must be assigned before either list procedure runs, since both read it at call
 * time.
 */
package com.lanvilio.android.priyank_doshi98.every_formula;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Captured list shared by lambda20 and lambda21; if it holds a Package, both raise an "Unbound
   * Variable" runtime error instead of appending.
   */
  Object $pick;
  /**
   * Selector 1 routes to lambda20 and selector 2 to lambda21 in apply1 and match1.
   */
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 1, null, 4097);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 2, null, 4097);

  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    // Any selector other than 1 or 2 falls through to ModuleBody.
    switch (moduleMethod.selector)
      {
      case 1:  return lambda20(obj);
      case 2:  return lambda21(obj);
      default: return super.apply1(moduleMethod, obj);
      }
  }

  @Override
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Both selectors accept any single argument with no type check, storing it and the procedure
      // in the call context and returning 0.
      case 1:
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default: return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Appends Boolean.TRUE to the list in $pick through the list-add primitive.
   */
  Object lambda20 (Object number) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($pick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit130), " is not bound in the current context"), "Unbound Variable") : $pick, Boolean.TRUE), Screen1.Lit131, "add items to list");
  }

  /**
   * Appends Boolean.FALSE where lambda20 appends TRUE, so successive calls leave a true/false
   * sequence in $pick.
   */
  Object lambda21 (Object number) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($pick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit130), " is not bound in the current context"), "Unbound Variable") : $pick, Boolean.FALSE), Screen1.Lit134, "add items to list");
  }

  /**
   * Looks up the global named by Lit110, falling back to the null value when it is absent, applies
   * it to Lit138 and passes the result with Lit43, Lit109 and Lit44 to
   * setAndCoercePropertyAndCheck$Ex on item; a Package item raises "Unbound Variable" first.
   */
  public static Object lambda22proc (Object item) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit43, Screen1.Lit109, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit138), Screen1.Lit44);
  }

  /**
   * Differs from lambda22proc only in passing Lit140 to the global procedure.
   */
  public static Object lambda23proc (Object item) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit43, Screen1.Lit109, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit140), Screen1.Lit44);
  }

  /**
   * Passes Lit142; like the other static procedures, it takes its target as a parameter and never
   * reads $pick.
   */
  public static Object lambda24proc (Object item) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit43, Screen1.Lit109, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit142), Screen1.Lit44);
  }
}

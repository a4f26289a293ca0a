/*
 * Frame that closes over a list in $pick and offers two one-argument procedures, one appending
 * true and one appending false, along with three static procedures that set a property on a
 * passed-in item using a value from a global procedure. Each call reaches this frame through
 * match1, which takes the argument, and then apply1, which picks the body by selector. Because
 * $pick is read when a procedure runs rather than when it is created, it has to be set before the
 * first call.
 */
package com.lanvilio.android.priyank_doshi98.every_formula;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody
{
  /**
   * List the two selector procedures append to; a Package here makes them signal "Unbound
   * Variable" rather than add anything.
   */
  Object $pick;
  /**
   * Selectors 3 and 4 map to lambda27 and lambda28; apply1 and match1 recognise no other
   * selectors.
   */
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 3, null, 4097);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 4, null, 4097);

  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:  return lambda27(obj);
      case 4:  return lambda28(obj);
      // Unknown selectors are left to the ModuleBody base class.
      default: return super.apply1(moduleMethod, obj);
      }
  }

  @Override
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Accepts the single argument unconditionally for both selectors and records it with the
      // procedure in the call context; returning 0 signals a match.
      case 3:
      case 4:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default: return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Adds Boolean.TRUE to the end of the list in $pick with the list-add primitive.
   */
  Object lambda27 (Object number) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($pick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit130), " is not bound in the current context"), "Unbound Variable") : $pick, Boolean.TRUE), Screen1.Lit161, "add items to list");
  }

  /**
   * Adds Boolean.FALSE instead of TRUE; otherwise the same as lambda27, including the unbound
   * check on $pick.
   */
  Object lambda28 (Object number) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($pick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit130), " is not bound in the current context"), "Unbound Variable") : $pick, Boolean.FALSE), Screen1.Lit162, "add items to list");
  }

  /**
   * Resolves the global named by Lit110, or the null value if none exists, calls it with Lit138
   * and sets item's property through setAndCoercePropertyAndCheck$Ex with Lit43, Lit109 and Lit44;
   * an item that is a Package raises "Unbound Variable".
   */
  public static Object lambda29proc (Object item) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit43, Screen1.Lit109, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit138), Screen1.Lit44);
  }

  /**
   * Same steps as lambda29proc with Lit140 as the global procedure's argument.
   */
  public static Object lambda30proc (Object item) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit43, Screen1.Lit109, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit140), Screen1.Lit44);
  }

  /**
   * Same steps with Lit142; none of the static procedures depend on $pick.
   */
  public static Object lambda31proc (Object item) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit43, Screen1.Lit109, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit142), Screen1.Lit44);
  }
}

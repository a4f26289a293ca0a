package com.lanvilio.android.priyank_doshi98.every_formula;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closes over $list_view so three one-argument filters, selectors 5 to 7, can append matching
 * items to it.
 */
public class Screen1$frame2 extends ModuleBody
{
  Object $list_view;
  /**
   * 4097 is (1 << 12) | 1, meaning exactly one argument. All three share the name Lit1173, so only
   * the selector tells them apart in apply1 and match1.
   */
  final ModuleMethod proc$Fn368 = new ModuleMethod(this, 5, Screen1.Lit1173, 4097);
  final ModuleMethod proc$Fn369 = new ModuleMethod(this, 6, Screen1.Lit1173, 4097);
  final ModuleMethod proc$Fn370 = new ModuleMethod(this, 7, Screen1.Lit1173, 4097);

  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 5:  return lambda369proc(obj);
      case 6:  return lambda370proc(obj);
      case 7:  return lambda371proc(obj);
      default: return super.apply1(moduleMethod, obj);
      }
  }

  @Override
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 5:
      case 6:
      case 7:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default: return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Adds the item, tagged "P", to the list when it contains the filter text, ignoring case.
   */
  public Object lambda369proc (Object item) throws Throwable
  {
    // Both item and the Lit18 property of Lit117 are lowercased before the contains test. For
    // example, item "Area of Circle" with "CIRCLE" matches and adds "P   - Area of Circle", which
    // keeps the item's own case. Any result other than false counts as a match. Otherwise
    // Values.empty is returned and nothing is added. A Package in item or $list_view raises
    // "Unbound Variable".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit1152, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen1.Lit117, Screen1.Lit18)), Screen1.Lit1153, "downcase")), Screen1.Lit1154, "contains"), Boolean.TRUE), Screen1.Lit1155, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list_view instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1156), " is not bound in the current context"), "Unbound Variable") : $list_view, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("P   - ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit1157, "join")), Screen1.Lit1158, "add items to list") : Values.empty;
  }

  /**
   * Adds the item, tagged "C", to the list when it contains the filter text, ignoring case.
   */
  public Object lambda370proc (Object item) throws Throwable
  {
    // Same test as lambda369proc. Only the "C   - " prefix and the error-location literals differ.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit1159, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen1.Lit117, Screen1.Lit18)), Screen1.Lit1160, "downcase")), Screen1.Lit1161, "contains"), Boolean.TRUE), Screen1.Lit1162, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list_view instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1156), " is not bound in the current context"), "Unbound Variable") : $list_view, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C   - ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit1163, "join")), Screen1.Lit1164, "add items to list") : Values.empty;
  }

  /**
   * Adds the item, tagged "M", to the list when it contains the filter text, ignoring case.
   */
  public Object lambda371proc (Object item) throws Throwable
  {
    // Same test again with the "M   - " prefix. The list receives the joined tagged string, not
    // the item itself.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit1165, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen1.Lit117, Screen1.Lit18)), Screen1.Lit1166, "downcase")), Screen1.Lit1167, "contains"), Boolean.TRUE), Screen1.Lit1168, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list_view instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1156), " is not bound in the current context"), "Unbound Variable") : $list_view, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("M   - ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit1169, "join")), Screen1.Lit1170, "add items to list") : Values.empty;
  }
}

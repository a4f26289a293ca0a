// Small replacement for Kawa's ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Holds compiled procedures and runs them by selector. A subclass's matchN checks the arguments of
 * the selectors it knows and returns 0; for the rest these defaults answer -1, no such procedure.
 */
public abstract class ModuleBody
{
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return -1;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return -1;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return -1;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw noSuch(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw noSuch(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw noSuch(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noSuch(proc);
  }

  static IllegalArgumentException noSuch(ModuleMethod proc)
  {
    return new IllegalArgumentException("No procedure " + proc.selector + " (" + proc.name + ") for these arguments");
  }
}

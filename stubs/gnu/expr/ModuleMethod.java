// Small replacement for Kawa's ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a ModuleBody, known by its selector. A call asks the body's matchN to check and
 * store the arguments, then runs the body's applyN on what was stored. numArgs, Kawa's packed
 * argument counts, is not kept: the match methods check the count.
 */
public class ModuleMethod extends Procedure
{
  final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int n = args.length;
    // Calls with three or more than four arguments always fail here as no such procedure, while
    // Kawa's ModuleBody also offers match3 and matchN for them.
    int result = n == 0 ? module.match0(this, ctx)
      : n == 1 ? module.match1(this, args[0], ctx)
      : n == 2 ? module.match2(this, args[0], args[1], ctx)
      : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : -1;
    if (result == -1)
      throw ModuleBody.noSuch(this);
    // Other negative results are -786432 + the number of the argument of the wrong type.
    if (result != 0)
      throw new WrongType(null, String.valueOf(name), result + 786432, args[result + 786431]);
    ModuleMethod proc = ctx.proc;
    switch (ctx.pc)
      {
      case 0:  return proc.module.apply0(proc);
      case 1:  return proc.module.apply1(proc, ctx.value1);
      case 2:  return proc.module.apply2(proc, ctx.value1, ctx.value2);
      default: return proc.module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }
}

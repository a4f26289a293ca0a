// Small replacement for Kawa's CallContext: only the members this app calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Holds a call between a body's matchN, which checks and stores the arguments, and its applyN.
 */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /** How many of the values were stored. */
  public int pc;
}

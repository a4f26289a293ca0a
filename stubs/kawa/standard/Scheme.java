// Small replacement for Kawa's Scheme: only the members this app calls.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme
{
  /** Applies its first argument, a procedure, to the others. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      // A non-procedure first argument throws ClassCastException here, unlike Kawa.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}

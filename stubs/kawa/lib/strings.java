// Small replacement for Kawa's strings library: only the members this app calls.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings
{
  /** string-append as a procedure value. */
  public static final Procedure string$Mnappend = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return stringAppend(args);
    }
  };

  /** Joins the display text of the parts. */
  public static CharSequence stringAppend(Object... parts)
  {
    // Any object is accepted here; Kawa's string-append rejects non-strings.
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
      text.append(part);
    return text.toString();
  }
}

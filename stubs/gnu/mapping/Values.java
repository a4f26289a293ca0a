// Small replacement for Kawa's Values: only the members this app calls.
package gnu.mapping;

/**
 * Multiple values; only the empty result is used.
 */
public class Values
{
  public static final Values empty = new Values();
}

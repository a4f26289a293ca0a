// Small replacement for Kawa's WrongType: only the members this app calls.
package gnu.mapping;

/**
 * Raised when argument number argNo of procedure procName is not of the type it needs.
 */
public class WrongType extends RuntimeException
{
  /**
   * Extends RuntimeException here, not IllegalArgumentException as in Kawa.
   */
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue)
  {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}

// Small replacement for Kawa's LList: only the members this app calls. It also serves as the YAIL
// list, which the runtime grows in place.
package gnu.lists;

import java.util.ArrayList;

/**
 * Backed by an array, not Kawa's linked pairs.
 */
public class LList extends ArrayList<Object>
{
  public static LList list1(Object x1)
  {
    LList list = new LList();
    list.add(x1);
    return list;
  }

  public static LList list2(Object x1, Object x2)
  {
    LList list = list1(x1);
    list.add(x2);
    return list;
  }
}

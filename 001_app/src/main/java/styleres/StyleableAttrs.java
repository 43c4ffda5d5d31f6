/*
 * Holds two static int arrays, of two and seven entries, as shared constant tables.
 */
package styleres;

public abstract class StyleableAttrs {
   public static final int[] attrIdsFirst = new int[]{2130903654, 2130904062};
   public static final int[] attrIdsSecond = new int[]{
      16842931, 2130903667, 2130903668, 2130903669, 2130903714, 2130903723, 2130903724
   };
}

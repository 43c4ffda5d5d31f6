/*
 * One Comparator class whose kind, fixed at construction, selects which of several unrelated
 * comparisons compare() runs. Each case casts both arguments to the type that case expects. Kinds
 * 0 to 8 have their own cases, and any other value compares Item entries by sortName. Passing the
 * wrong type for a kind throws ClassCastException.
 */
package sortorder;

import mathutil.MathUtils;
import patch.PatchEntry;
import signature.DigestCalculator;
import signature.ResolvedSigner;
import nodes.Node;
import nodes.NodeConfig;
import nodes.NodeType;
import ordering.Comparison;
import zip.writer.Interval;
import zip.writer.Item;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   /**
    * Selects the case in compare; values outside 0 to 8 fall to the Item comparison.
    */
   public final int kind;

   public SortComparator(int index) {
      this.kind = index;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.kind) {
         case 0:
            SortableItem item1 = (SortableItem)a;
            SortableItem item2 = (SortableItem)b;
            // == is checked before Float.compare, so 0.0F and -0.0F count as equal and fall
            // through to order. NaN is never ==, so it is ordered by Float.compare.
            boolean floatsAreEqual = item1.weight == item2.weight;
            if (!floatsAreEqual) {
               return Float.compare(item1.weight, item2.weight);
            }

            return Comparison.compare(item1.order, item2.order);
         case 1:
            PatchEntry first = (PatchEntry)a;
            PatchEntry second = (PatchEntry)b;
            int aLength = ((Number)first.end).intValue() - ((Number)first.start).intValue();
            int bLength = ((Number)second.end).intValue() - ((Number)second.start).intValue();
            // Orders entries by span length, shortest first; spans 2..7 and 4..6 give 5 - 2 = 3,
            // so the second sorts first.
            return aLength - bLength;
         case 2:
            byte[] c = (byte[])a;
            byte[] d = (byte[])b;
            // Shorter arrays sort first regardless of content. Equal lengths compare the first
            // differing byte as a signed value, so 0x80 (-128) sorts before 0x01.
            if (c.length != d.length) {
               return c.length - d.length;
            }

            for (int i = 0; i < c.length; i++) {
               byte p = c[i];
               byte q = d[i];
               if (p != q) {
                  return p - q;
               }
            }

            return 0;
         case 3:
            ResolvedSigner s1 = (ResolvedSigner)a;
            ResolvedSigner s2 = (ResolvedSigner)b;
            char[] digestChars = DigestCalculator.digestChars;
            return Integer.compare(s1.signer.sortIndex, s2.signer.sortIndex);
         case 4:
            Node left = (Node)a;
            Node right = (Node)b;
            left.getClass();
            throw null;
         case 5:
            NodeType leftType = (NodeType)a;
            NodeType rightType = (NodeType)b;
            int configValue = NodeConfig.value;
            leftType.getClass();
            throw null;
         case 6:
            Integer i1 = (Integer)a;
            Integer i2 = (Integer)b;
            // The reversed operands give descending order: for 3 and 5 the result is 2, so 5 sorts
            // first.
            return i2 - i1;
         case 7:
            Interval r1 = (Interval)a;
            Interval r2 = (Interval)b;
            return MathUtils.sign(r1.start - r2.start);
         case 8:
            Interval r3 = (Interval)a;
            Interval r4 = (Interval)b;
            // Compares interval lengths, end minus start, shortest first.
            return MathUtils.sign(r3.end - r3.start - (r4.end - r4.start));
         default:
            Item item3 = (Item)a;
            Item item4 = (Item)b;
            SortComparator itemComparator = Item.comparator;
            // Nulls sort before any Item, and two nulls are equal.
            if (item3 == null && item4 == null) {
               return 0;
            }

            if (item3 == null) {
               return -1;
            }

            return item4 == null ? 1 : item3.entry.sortName.compareTo(item4.entry.sortName);
      }
   }
}

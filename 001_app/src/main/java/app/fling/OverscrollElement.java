/*
 * A modifier element with no fields. create makes a FlingOverscrollNode, and update forces that
 * node horizontal and fling-enabled, refreshes its density only when it was not horizontal before,
 * and then requests a remeasure. All instances compare equal.
 */
package app.fling;

import app.ui.ModifierNode;
import app.ui.node.ModifierNodeElement;
import app.ui.node.Nodes;

final class OverscrollElement extends ModifierNodeElement {

   @Override
   public final ModifierNode create() {
      return new FlingOverscrollNode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OverscrollElement)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      FlingOverscrollNode node = (FlingOverscrollNode)modifierNode;
      // This is 1 only if the node was not yet horizontal, because it is read before the
      // assignment below.
      int orientationChanged = !node.isHorizontal ? 1 : 0;
      node.isHorizontal = true;
      node.flingEnabled = true;
      // Only an attached node needs its cached values refreshed
      if(orientationChanged != 0 && node.x_3) {
         node.updateDensity();
      }

      Nodes.requireLayoutNode(node).invalidateMeasure$ui_release(false);
   }

   @Override
   public final int hashCode() {
      // Every instance gives 1231 * 31 + 1231 = 39392.
      int result = Boolean.hashCode(true) * 31;
      return Boolean.hashCode(true) + result;
   }

   @Override
   public final String toString() {
      return "OverscrollElement(isVertical=true, nestedScrollToParent=true)";
   }

   public OverscrollElement() {
   }
}

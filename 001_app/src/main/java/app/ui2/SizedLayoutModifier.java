/*
 * Measures its single child with the incoming constraints unchanged and reports exactly the
 * child's size. Placement is handed to a LayoutBlock holding this modifier, the placeable, and the
 * size packed by LayoutUtils.packSize.
 */
package app.ui2;

import app.align.AlignmentLines;
import app.compose.State;
import app.lambda.LayoutUtils;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.material.LayoutNode;

public final class SizedLayoutModifier extends IntrinsicSizePolicy {
  public final LayoutNode layoutNode;
  public final State widthState;
  public final State heightState;
  public final ScopeLambda sizeLambda;

  public SizedLayoutModifier(LayoutNode layoutNode, State widthState, State heightState) {
    this.layoutNode = layoutNode;
    this.widthState = widthState;
    this.heightState = heightState;
    sizeLambda = new ScopeLambda(2, this);
  }

  @Override
  public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
    Placeable placeable = measurable.measure(constraints);
    // The packed size and the width and height passed to layout come from the same placeable, so
    // they always agree.
    long packed = LayoutUtils.packSize(placeable.width, placeable.height);
    int width = placeable.width;
    int height = placeable.height;
    LayoutBlock block = new LayoutBlock(this, placeable, packed);
    return scope.layout(width, height, AlignmentLines.EMPTY, block);
  }
}

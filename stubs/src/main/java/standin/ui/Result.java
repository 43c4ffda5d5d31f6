// Stand-in support: the MeasureResult that MeasureScope.layout returns; placing runs the project's
// placement block (a kotlin Function1) with a placement scope.
package standin.ui;

import java.util.Map;

public final class Result implements n2.n0_2 {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Object placementBlock;
    public final Object scope;

    public Result(int width, int height, Map<?, ?> alignmentLines, Object placementBlock, Object scope) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map<?, ?> getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        if (placementBlock instanceof Runnable r) {
            r.run();
        } else if (placementBlock != null) {
            standin.Lambdas.invoke1(placementBlock, new layout.PlaceableScope(scope));
        }
    }
}

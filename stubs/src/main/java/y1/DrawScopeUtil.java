// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with its DrawScope$default statics) under the
// readable name y1.DrawScopeUtil; members in drawing.DrawScopeUtil. Nothing is drawn in this build.
package y1;

public interface DrawScopeUtil extends drawing.DrawScopeUtil {
    /** drawLine$default(scope, color, start, end, strokeWidth, mask). */
    static void drawLine(DrawScopeUtil scope, long color, long start, long end, float strokeWidth, int mask) {
        drawing.DrawScopeUtil.drawLine(scope, color, start, end, strokeWidth, mask);
    }

    /** offsetSize(size, offset): the size left from offset to the far corner (size minus offset, packed). */
    static long centerOffset(long size, long offset) {
        return standin.ui.Packed.floats(standin.ui.Packed.first(size) - standin.ui.Packed.first(offset),
                standin.ui.Packed.second(size) - standin.ui.Packed.second(offset));
    }
}

// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under the invented name
// app.spec.FlowUtilsTarget (kind = the merged class number, owner = the per-dimension specs). Like every
// stand-in animation it settles at once: no duration, the value is the target, velocities are zero.
package app.spec;

import app.animation.OffsetProvider;
import app.animation.Path;

public final class FlowUtilsTarget implements OffsetProvider {
    public final int kind;
    public final Object owner;

    public FlowUtilsTarget(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Path interpolate(Path start, Path end, Path initialVelocity) {
        return new Path(new float[start.length()]);
    }

    @Override
    public long calculateHeight(Path start, Path end, Path initialVelocity) {
        return 0L;
    }

    @Override
    public Path measureIntrinsic(long playTimeNanos, Path start, Path end, Path initialVelocity) {
        return end;
    }

    @Override
    public Path layoutIntrinsic(long playTimeNanos, Path start, Path end, Path initialVelocity) {
        return new Path(new float[start.length()]);
    }

    @Override
    public boolean isDisabled() {
        return false;
    }
}

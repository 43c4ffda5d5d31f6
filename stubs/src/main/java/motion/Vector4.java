// Stand-in for androidx.compose.animation.core.AnimationVector4D under the invented name motion.Vector4.
package motion;

public final class Vector4 {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public Vector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector4 v && v.v1 == v1 && v.v2 == v2 && v.v3 == v3 && v.v4 == v4;
    }

    @Override
    public int hashCode() {
        return ((31 * Float.hashCode(v1) + Float.hashCode(v2)) * 31 + Float.hashCode(v3)) * 31 + Float.hashCode(v4);
    }
}

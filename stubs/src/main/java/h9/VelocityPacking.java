// Stand-in for Compose's Velocity(x, y) packing under the invented name h9.VelocityPacking.
package h9;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static long pack(float x, float y) {
        return standin.ui.Packed.floats(x, y);
    }
}

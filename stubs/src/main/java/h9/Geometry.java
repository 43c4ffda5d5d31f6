// Stand-in for Compose's geometry constructors under the invented name h9.Geometry (velocity = Velocity(x, y) packed).
package h9;

public final class Geometry {
    private Geometry() {
    }

    public static long velocity(float x, float y) {
        return VelocityPacking.pack(x, y);
    }
}

// Stand-in for bringIntoView's local-rectangle lambda under the obfuscated name g0.f_2 (node, coordinates,
// bounds provider): a() = the bounds the provider gives, null when there is none.
package g0;

public final class f_2 {
    private final g_2 node;
    private final p2.a1_2 coordinates;
    private final j2.d_2 bounds;

    public f_2(g_2 node, p2.a1_2 coordinates, j2.d_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    public Object a() {
        return bounds == null ? null : bounds.invoke();
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name n2.r_2 (a = isAttached).
package n2;

public interface r_2 extends app.layout.NodeCoordinates {
    boolean a();

    /** localPositionOf(source, relativeToSource): a position in source's space, in this node's space. */
    default androidx.compose.ui.geometry.Offset localPositionOf(app.layout.NodeCoordinates source,
            androidx.compose.ui.geometry.Offset relativeToSource) {
        long root = source.localToRoot(relativeToSource.packedValue);
        long origin = localToRoot(0L);
        return new androidx.compose.ui.geometry.Offset(standin.ui.Packed.floats(
                standin.ui.Packed.first(root) - standin.ui.Packed.first(origin),
                standin.ui.Packed.second(root) - standin.ui.Packed.second(origin)));
    }
}

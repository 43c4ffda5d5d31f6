// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker under the obfuscated name d0.s_2:
// a = tracking in progress, b = the one dependency, c = the previous one, d = the set of dependencies (q.i0_2,
// once there are two), e = the previous set.
package d0;

public final class s_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}

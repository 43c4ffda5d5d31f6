// Stand-in for a navigation-compose flow collector (a merged class, kinds 0..3) under the obfuscated
// name androidx.navigation.compose.q_2; r_2 wraps its downstream collector in it. Its body is not in
// the tree, so emitting throws.
package androidx.navigation.compose;

public final class q_2 implements kotlinx.coroutines.flow.f_2 {
    public final kotlinx.coroutines.flow.f_2 collector;
    public final int kind;

    public q_2(kotlinx.coroutines.flow.f_2 collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, j7.d_2 continuation) {
        return f(value, continuation);
    }

    /** emit's body (p_2 resumes it). */
    public Object f(Object value, j7.d_2 continuation) {
        throw new UnsupportedOperationException("navigation-compose flow collector q_2 kind " + kind);
    }
}

// Stand-in for SnapshotStateObserver.ObservedScopeMap (a = onChanged, g = the invalidated scopes) under the obfuscated
// name n1.v_2.
package n1;

public final class v_2 {
    public final z9.c_2 a;
    public final q.i0_2 g = new q.i0_2();

    public v_2(z9.c_2 onChanged) {
        this.a = onChanged;
    }
}

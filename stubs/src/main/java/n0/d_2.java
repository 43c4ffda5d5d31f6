// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the obfuscated name n0.d_2;
// the core is app.saveable.SaveableHolder (content runs in a group keyed by its key).
package n0;

public class d_2 extends app.saveable.SaveableHolder {
    /**
     * removeState(key). The core keeps a key's state only in the composition (its keyed group),
     * so there is no saved copy to drop here.
     */
    public void a(Object key) {
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (another build's letters) under the
// obfuscated name m1.d_2: k = the saved states by key, l = the live registries by key; the core is
// app.saveable.SaveableHolder.
package m1;

public class d_2 extends app.saveable.SaveableHolder {
    public final java.util.Map<Object, Object> k = new java.util.LinkedHashMap<>();
    public final q.h0_2 l = new q.h0_2();
}

// Stand-in for a restart lambda (kind 2: rerun LazyListItemProvider.e, LazyLayoutItemProvider.Item, with the
// captured index and key) under the obfuscated name app.cyrorio.f0_2. Other kinds are not in the tree.
package app.cyrorio;

public final class f0_2 implements z9.e_2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public f0_2(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new UnsupportedOperationException("app.cyrorio.f0_2 kind " + kind + " is not in the tree");
        }
        ((app.coroutines.k0_2) owner).e(index, key, (b1.v_2) composer, b1.x_2.D(changed | 1));
        return l9.m_2.a;
    }
}

package loading;

/**
 * The IO block of CoroutineBlock.kt kind 3 (kind 1 here): loads the set of installed package names for the
 * package name in the given value. Nothing in the tree says where that set is read from, so it is not written.
 */
public final class LoaderBlock extends r9.g_2 implements z9.e_2 {
    public final app.cyrorio.MutableValue packageName;
    public final int kind;

    public LoaderBlock(app.cyrorio.MutableValue packageName, p9.d_2 completion, int kind) {
        super(2, completion);
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new LoaderBlock(packageName, (p9.d_2) completion, kind).r(l9.m_2.a);
    }

    @Override
    public Object r(Object result) {
        r5.e_2.w1(result);
        throw new UnsupportedOperationException("LoaderBlock kind " + kind + ": the installed-package load is not written");
    }
}

// Stand-in for androidx.fragment.app.FragmentManager under the obfuscated name androidx.fragment.app.p_2:
// c() = handleOnBackPressed. The program has no fragments; nothing here makes one.
package androidx.fragment.app;

public abstract class p_2 {
    public abstract void c();
}

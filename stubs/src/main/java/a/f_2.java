// Stand-in for merged Compose runtime helpers (R8 outlined sequences) under the obfuscated name a.f_2
// (older build): t ends four groups, f opens two groups and reads the remembered value, c remembers a
// composition coroutine scope.
package a;

public final class f_2 {
    private f_2() {
    }

    /** end(isNode) four times: each flag says whether that group is a node. */
    public static void t(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        standin.runtime.ComposerCore core = standin.runtime.ComposerCore.of(composer);
        core.end(first);
        core.end(second);
        core.end(third);
        core.end(fourth);
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    public static Object f(Object composer, int outer, int inner) {
        standin.runtime.ComposerCore core = standin.runtime.ComposerCore.of(composer);
        core.startGroup(outer);
        core.startGroup(inner);
        return core.rememberedValue();
    }

    /** Wraps the scope in a CompositionScopedCoroutineScopeCanceller and remembers it. */
    public static f0.f0_2 c(Object scope, Object composer) {
        f0.f0_2 holder = new f0.f0_2(scope);
        standin.runtime.ComposerCore.of(composer).updateRememberedValue(holder);
        return holder;
    }
}

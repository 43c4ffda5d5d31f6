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

    /** R8-outlined `new StringBuilder().append(text)`. */
    public static StringBuilder m(String text) {
        return new StringBuilder().append(text);
    }

    /** Updater.set four times (measure policy, density, layout direction, view configuration); returns SkippableUpdater. */
    public static f0.d2_2 d(Object c1, Object v1, Object s1, Object c2, Object v2, Object s2, Object c3, Object v3,
            Object s3, Object c4, Object v4, Object s4, Object updaterComposer) {
        r4.a_2.g0(c1, v1, s1);
        r4.a_2.g0(c2, v2, s2);
        r4.a_2.g0(c3, v3, s3);
        r4.a_2.g0(c4, v4, s4);
        return new f0.d2_2(updaterComposer);
    }

    /** Third build: a helper that never returns (the caller follows it with throw); it throws for the value. */
    public static void u(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }

    /** Third build: builder.append(number).append(end).toString(). */
    public static String k(StringBuilder builder, int number, char end) {
        return builder.append(number).append(end).toString();
    }
}

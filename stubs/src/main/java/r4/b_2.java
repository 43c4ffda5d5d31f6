// Stand-in for a merged class of top-level functions under the obfuscated name r4.b_2 (older build);
// Compose runtime members: O = createCompositionCoroutineScope(EmptyCoroutineContext, composer),
// l = LaunchedEffect(key, block), f = DisposableEffect(key, effect).
package r4;

public final class b_2 {
    private b_2() {
    }

    /** A coroutine scope of the composition (cancelled once its holder leaves the composition). */
    public static standin.runtime.Effects.CompositionScope O(Object composer) {
        return standin.runtime.Effects.newScope(standin.runtime.ComposerCore.of(composer).composition.context);
    }

    /** LaunchedEffect(key, block) */
    public static void l(Object key, Object block, Object composer) {
        standin.runtime.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void f(Object key, Object effect, Object composer) {
        standin.runtime.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** stringResource(id) (another build's letter for z6.b_2.M). */
    public static String x0(int id, Object composer) {
        return standin.material.Material.string(id);
    }

    /** The repository screen's body (RepoScreen.e): app.screens.RepoPage.show. */
    public static void t(f0.x_2 composer, int changed) {
        app.screens.RepoPage.show(composer);
    }

    /** Third build: TextRange(start, end), packed. */
    public static long x(int start, int end) {
        return standin.text.TextRangeCore.pack(start, end);
    }

    /** PoolingContainer's listener holder of a view, made on first use; a = its listeners. */
    public static PoolingHolder g0(android.view.View view) {
        synchronized (PoolingHolder.HOLDERS) {
            return PoolingHolder.HOLDERS.computeIfAbsent(view, v -> new PoolingHolder());
        }
    }

    /** PoolingContainerListenerHolder: a = the listeners. */
    public static final class PoolingHolder {
        private static final java.util.Map<android.view.View, PoolingHolder> HOLDERS = new java.util.WeakHashMap<>();
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}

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

    /** LaunchedEffect(keys, block) */
    public static void m(Object[] keys, Object block, Object composer) {
        standin.runtime.Effects.launchedEffect(composer, keys, block);
    }

    /** DisposableEffect(key, effect) */
    public static void f(Object key, Object effect, Object composer) {
        standin.runtime.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item's content. */
    public static void o(Object key, int index, app.content.PinnedItemList pinnedItemList, Object content, Object composer,
            int changed) {
        standin.Lambdas.invoke2(content, composer, 0);
    }

    /** LazyLayout's prefetcher (prefetchState, itemContentFactory, subcomposeLayoutState): prefetching only saves
     * work ahead of a scroll, so nothing is done. */
    public static void p(Object prefetchState, app.content.ItemContentFactory factory, h1.z0_2 subcomposeLayoutState,
            Object composer, int changed) {
    }

    /** HorizontalPager(pageCount, modifier, state, reverseLayout, pageSpacing, ..., userScrollEnabled, pageContent)
     * (older build): composes the current page. */
    public static void g(int pageCount, Object modifier, c5.p_2 state, boolean reverseLayout, float pageSpacing,
            Object a5, Object a6, Object a7, Object a8, boolean userScrollEnabled, Object pageContent, Object composer,
            int changed, int changed1, int defaults) {
        standin.foundation.PagerState.compose(composer, "HorizontalPager", state, (defaults & 2) != 0 ? null : modifier,
                pageContent);
    }

    /** Modifier.composed(inspectorInfo, factory). */
    public static standin.ui.AnyModifier D(p1.q_2 modifier, Object inspectorInfo, Object factory) {
        return standin.ui.Modifiers.composed(modifier, factory);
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

// Stand-in for androidx.compose.foundation.pager.HorizontalPager under the readable name
// app.compat.ContextCompatHelper (pager); the core is standin.foundation.PagerState.compose.
package app.compat;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    /**
     * rememberNavigationEventState(currentInfo, backInfo) (fling build; mask 6 leaves the info lists at their
     * defaults): the state app.surface.SurfaceKit's back handler takes. Core: standin.nav.BackHandlers.
     */
    public static app.shape.Shape shapeOf(Object currentInfo, Object backInfo, Object composer, int changed, int mask) {
        return standin.nav.BackHandlers.rememberState(currentInfo, composer);
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * StateFlow.collectAsState(): a remembered state that starts at the flow's value and receives every value the
     * flow emits while the call stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static app.cyrorio.MutableState toState(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow<?> s ? s.getValue() : null;
        f0.g1_2 state = (f0.g1_2) standin.runtime.Effects.remember(composer, new Object[]{flow},
                (kotlin.jvm.functions.Function0<Object>) () -> standin.runtime.StateCore.newState(initial));
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        standin.runtime.Effects.launchedEffect(composer, new Object[]{flow, state}, collect);
        return (app.cyrorio.MutableState) state;
    }

    /**
     * HorizontalPager(pageSpacing, beyondViewportPageCount, changed, defaults, ..., composer, ..., state, ...,
     * pageContent, ..., modifier, ..., reverseLayout), the argument order of a.a_2.b: composes the current page.
     */
    public static void pager(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object a4,
            Object composer, Object a6, app.screen.ScreenState state, Object a8, Object pageContent, Object a10,
            Object modifier, Object a12, Object a13, Object a14, boolean reverseLayout) {
        standin.foundation.PagerState.compose(composer, "HorizontalPager", (standin.foundation.PagerState) state,
                modifier, pageContent);
    }

    /** listOf(vararg elements) (ScreenLambda's savers). */
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList toArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}

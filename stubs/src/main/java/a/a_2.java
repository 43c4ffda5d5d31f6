// Stand-in for several library functions merged under the obfuscated name a.a_2 (here: androidx.room.util.DBUtil.performSuspending,
// androidx.activity.compose.rememberLauncherForActivityResult, androidx.navigationevent's rememberNavigationEventState,
// kotlin.collections.listOf).
package a;

import androidx.room.h0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * rememberNavigationEventState(currentInfo, backInfo, composer, changed, mask) (mask 6 leaves backInfo at its
     * default): the state a NavigationBackHandler (z6.b_2.c) takes. Core: standin.nav.BackHandlers.
     */
    public static l5.f_2 M(Object currentInfo, Object backInfo, Object composer, int changed, int mask) {
        return standin.nav.BackHandlers.rememberState(currentInfo, composer);
    }

    /** kotlin.collections.listOf(vararg elements): a fixed-size list over the array. */
    public static java.util.List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * performSuspending(db, continuation, block, isReadOnly, inTransaction): runs the DAO block
     * with a connection of {@code db} off the caller's thread; returns its result or the
     * suspended marker. The DAOs pass their continuation as j9.e_2, a Continuation alias.
     */
    @SuppressWarnings("unchecked")
    public static Object U(h0_2 db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return db.perform(block, isReadOnly, inTransaction, continuation);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (androidx.activity.compose). */
    public static c.l_2 L(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, Object composer) {
        return standin.nav.ActivityResults.remember(contract, onResult, composer);
    }

    /** HorizontalPager(pageSpacing, beyondViewportPageCount, changed, defaults, ..., composer, ..., state, ...,
     * pageContent, alignment, modifier, ..., reverseLayout) (written by the foundation helper): composes the current page. */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object a4,
            Object composer, Object a6, f0.d0_2 state, Object a8, Object pageContent, Object alignment, Object modifier,
            Object a12, Object a13, Object a14, boolean reverseLayout) {
        standin.foundation.PagerState.compose(composer, "HorizontalPager", state, modifier, pageContent);
    }

    /** intercepted(continuation) (kotlin.coroutines.intrinsics). */
    @SuppressWarnings("unchecked")
    public static Continuation A(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    /** View.getParentOrViewTreeDisjointParent() (androidx.core): the view's parent (no disjoint parents here). */
    public static android.view.ViewParent y(android.view.View view) {
        return view.getParent();
    }

    /** IntSize.toSize(): packed ints (width high, height low) to packed float bits. */
    public static long U(long intSize) {
        return standin.ui.Packed.intsToFloats(intSize);
    }
    /** LazyList(modifier, state, contentPadding, reverseLayout, ..., userScrollEnabled, ..., horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content) (older build): composes every item. */
    public static void c(p1.q_2 modifier, app.ui.lazy.ListItemAction state, app.ui.content.c1_2 contentPadding,
            boolean reverseLayout, x.p0_2 a4, boolean userScrollEnabled, v.l1_2 a6, p1.f_2 horizontalAlignment,
            b0.g_2 verticalArrangement, p1.g_2 verticalAlignment, b0.e_2 horizontalArrangement, z9.c_2 content,
            Object composer, int changed, int changed1, int defaults) {
        standin.foundation.LazyList.compose(composer, "LazyList", modifier, state, content);
    }
}

// Stand-in for androidx.activity.result.contract.ActivityResultContract under the obfuscated name
// c1.c_2 (a merged class: other helpers' top-level functions may sit here as statics).
package c1;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class c_2 extends ActivityResultContract<Object, Object> {
    /** parseResult, with the arguments in the order the callers pass them. */
    public final Object Y0(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }

    /** composableLambda(composer, key, block) of the Compose runtime (older build). */
    public static m0.b_2 X(Object composer, int key, Object block) {
        return m0.b_2.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) of the Compose runtime (older build). */
    public static m0.b_2 Y(Object block, boolean tracked, int key) {
        return new m0.b_2(key, tracked, block);
    }

    /** The object key of movable content groups (Compose runtime, older build). */
    public static final f0.f1_2 f = new f0.f1_2("provider");

    /**
     * launch$default(scope, context, start, block, mask) of kotlinx.coroutines (older build): start is the
     * CoroutineStart ordinal + 1 (0: default); mask bit 0: context not given, bit 1: start not given.
     */
    public static standin.Task L0(Object scope, Object context, int start, Object block, int mask) {
        return standin.Coroutines.launch(scope, (mask & 1) != 0 ? null : context,
                standin.Coroutines.start((mask & 2) != 0 ? -1 : start - 1), block);
    }

    /** The Boolean value of a State (Compose runtime, older build). */
    public static boolean s(Object state) {
        return (Boolean) standin.runtime.StateCore.valueOf(state);
    }

    /** composeRuntimeError(message) of the Compose runtime. */
    public static void Z(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }

    /** removeRange(invalidations, start, end): the stand-in keeps no pending invalidations (always empty). */
    public static void H(int start, int end, java.util.List<Object> invalidations) {
    }

    /** Modifier.padding(all) (older build). */
    public static standin.ui.AnyModifier T0(p1.q_2 modifier, float all) {
        return standin.ui.Padding.on(modifier, all, all, all, all);
    }

    /** Modifier.padding(paddingValues) (older build). */
    public static standin.ui.AnyModifier S0(p1.q_2 modifier, s.t0_2 padding) {
        return b0.b_2.n(modifier, (b0.c1_2) padding);
    }
    /** The new-patch screen's body (the program's own composable): patcher.PatcherPage.show. */
    public static void o(u6.a_2 navigator, v6.j_2 resultRecipient, int id, android.net.Uri data, Object composer,
            int changed, int defaults) {
        patcher.PatcherPage.show(navigator, resultRecipient, id, data, composer);
    }

    /** Modifier.padding(start, top, end, bottom) with the $default mask (older build); masked sides are 0. */
    public static standin.ui.AnyModifier W0(p1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return standin.ui.Padding.on(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** BackHandler(enabled, onBack) (older build); mask bit 1 leaves enabled at its default, true. */
    public static void c(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        standin.nav.BackHandlers.handle((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** The install of the patcher's output (the new-patch page's finished row, while its request is on; older
     * build): patcher.PatcherPage.install. */
    @SuppressWarnings("unchecked")
    public static void A(Object output, Object callback, Object composer, int changed) {
        patcher.PatcherPage.install((java.util.List<String>) output, (q7.c_2) callback, composer);
    }

    /** The new-patch page's options body (modifier, onSubmit) (older build): patcher.PatcherPage.options. */
    public static void C(p1.q_2 modifier, q7.a_2 onSubmit, Object composer, int changed) {
        patcher.PatcherPage.options(modifier, onSubmit, composer);
    }

    /** The new-patch page's body before an app is chosen (modifier, navigator) (older build):
     * patcher.PatcherPage.selecting. */
    public static void z(p1.q_2 modifier, u6.a_2 navigator, Object composer, int changed) {
        patcher.PatcherPage.selecting(modifier, composer);
    }

    /** Third build: kotlin's Throwable.addSuppressed(exception) (ExceptionsKt). */
    public static void J(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** Third build: KeyEvent.type (KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown). */
    public static int E0(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Third build: KeyEvent.key (Key: the android key code in the upper 32 bits). */
    public static long s0(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** NavHost(navController, graph, modifier) of navigation-compose; the modifier only places it. */
    public static void n(n3.f0_2 controller, n3.c0 graph, Object modifier, Object composer, int changed, int defaults) {
        standin.nav.NavHost.showGraph(controller, graph, composer);
    }

    /** A three-argument suspend top-level function (ContinuationState is its frame); which one is not shown. */
    public static Object B(Object a, Object b, Object c, Object continuation) {
        throw new UnsupportedOperationException("c1.c_2.B is not in this build");
    }

    /** A text-input dialog of the program (content, value, onValueChange, onConfirm, onDismiss, ...) that
     * androidx.navigation.compose.g_2 composes; its body is not in the tree. */
    public static void r(Object content, String value, Object onValueChange, Object onConfirm, Object onDismiss,
            Object sixth, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("c1.c_2.r (text dialog) is not in this build");
    }

    /**
     * l1(view, owner) (older build): the popup's dispose clears a view-tree link of the popup view with it; which
     * link is not shown.
     */
    public static void l1(android.view.View view, Object owner) {
        throw new UnsupportedOperationException("c1.c_2.l1");
    }

    /**
     * D(graph builder, controller, start, modifier, transitions, entries) (older build): adds a navigation graph's
     * destinations; which library function this is is not shown.
     */
    public static void D(n3.d0_2 graph, x6.e_2 navController, x6.d_2 start, n3.f0_2 modifier, q7.f_2 transition,
            p6.a_2 entries) {
        throw new UnsupportedOperationException("c1.c_2.D");
    }
}

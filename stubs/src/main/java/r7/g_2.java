// Stand-in for androidx.activity.result.ActivityResultLauncher under the obfuscated name r7.g_2
// (a merged class: other helpers' top-level functions may sit here as statics).
package r7;

import androidx.activity.result.ActivityResultLauncher;

public abstract class g_2 extends ActivityResultLauncher<Object> {
    /** launch. */
    public final void W0(Object input) {
        launch(input);
    }

    /** unregister. */
    public final void A1() {
        unregister();
    }

    /**
     * MutableSharedFlow$default(replay, extraBufferCapacity, mask) of kotlinx.coroutines: mask bit 1 marks the extra
     * buffer capacity as not given (0); the overflow policy is the default (suspend).
     */
    public static kotlinx.coroutines.flow.x_2 E(int replay, int extraBufferCapacity, int mask) {
        return new standin.SharedFlowRef(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** DocumentFile.fromTreeUri(context, treeUri): the document of the tree's root (or of the document the Uri names). */
    public static f3.a_2 z0(android.content.Context context, android.net.Uri treeUri) {
        String id = android.provider.DocumentsContract.isDocumentUri(context, treeUri)
                ? android.provider.DocumentsContract.getDocumentId(treeUri)
                : android.provider.DocumentsContract.getTreeDocumentId(treeUri);
        return new f3.a_2(1, context, android.provider.DocumentsContract.buildDocumentUriUsingTree(treeUri, id));
    }

    /** The select-apps screen's body (SelectAppsScreen.e, an app top-level composable merged here):
     * app.screens.SelectAppsPage.show. */
    public static void M(v6.g_2 dependencies, boolean multiSelect, java.util.ArrayList<String> initialSelected,
            f0.i_2 composer, int changed, int defaults) {
        app.screens.SelectAppsPage.show(dependencies, multiSelect, initialSelected, (f0.x_2) composer, changed);
    }

    /** An app composable merged here: its content (scope, composer, changed) is shown while visible, as
     * AnimatedVisibility(visible, modifier) does (SlotContentLambda shows the patching body with it). */
    public static void N(q0.l_2 modifier, boolean visible, Object content, Object composer, int changed, int defaults) {
        standin.foundation.Animated.visibility(composer, visible, (defaults & 1) != 0 ? null : modifier, content);
    }

    /** The logs screen's body (LogsScreen.e): app.screens.LogsPage.show. */
    public static void D(f0.x_2 composer, int changed) {
        app.screens.LogsPage.show(composer);
    }

    /** Offset.isSpecified on the packed value. */
    public static boolean V0(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != standin.ui.Packed.UNSPECIFIED;
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long v1(long intSize) {
        return standin.ui.Packed.intsToFloats(intSize);
    }

    /** Offset(x, y), packed. */
    public static long F(float x, float y) {
        return standin.ui.Packed.floats(x, y);
    }

    /** changedToUpIgnoreConsumed(change) of PointerEventKt: the pointer was down and is up now. */
    public static boolean e0(e1.q_2 change) {
        return change.previousPressed && !change.pressed;
    }

    /** positionChangeInternal(change, ignoreConsumed): the move since the previous event, Zero if consumed (unless ignored). */
    public static long j1(e1.q_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return u0.c_2.b;
        }
        return standin.ui.Packed.floats(u0.c_2.c(change.c) - u0.c_2.c(change.previousPosition),
                u0.c_2.d(change.c) - u0.c_2.d(change.previousPosition));
    }

    /** h1(text field state) (older build; app.manage.CleanupTask kind 5): which function this is is not shown. */
    public static void h1(app.sync.b2_2 state) {
        throw new UnsupportedOperationException("r7.g_2.h1");
    }
}

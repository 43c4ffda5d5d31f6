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
     * app.screens.SelectAppsPage.show, reached by name so that this widely used class compiles even while the
     * page (which needs the Kotlin view models) does not. */
    public static void M(v6.g_2 dependencies, boolean multiSelect, java.util.ArrayList<String> initialSelected,
            f0.x_2 composer, int changed, int defaults) {
        standin.Bodies.call("app.screens.SelectAppsPage", dependencies, multiSelect, initialSelected, composer, changed);
    }

    /** The logs screen's body (LogsScreen.e): app.screens.LogsPage.show, reached by name (standin.Bodies). */
    public static void D(f0.x_2 composer, int changed) {
        standin.Bodies.call("app.screens.LogsPage", composer);
    }
}

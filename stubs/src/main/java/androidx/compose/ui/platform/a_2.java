// Stand-in for androidx.compose.ui.platform.AndroidComposeView (older build) under the obfuscated name
// androidx.compose.ui.platform.a_2: only its being a View is read (DeferredActionTask kind 6).
package androidx.compose.ui.platform;

public abstract class a_2 extends android.view.View {
    protected a_2(android.content.Context context) {
        super(context);
    }
}

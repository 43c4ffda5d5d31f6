// Stand-in for the overscroll-haptics modifier tied to a HapticFeedback host under the invented name
// app.xposed.ContentHelper.withHost. Haptics do nothing here, so the modifier stays as it is.
package app.xposed;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static p1.Modifier withHost(p1.q_2 modifier, Object host) {
        return standin.ui.Modifiers.any(modifier);
    }
}

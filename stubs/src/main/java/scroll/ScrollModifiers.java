// Stand-in for androidx.compose.foundation.ScrollKt under the readable name scroll.ScrollModifiers.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static standin.ui.AnyModifier verticalScroll(Object modifier, standin.foundation.ScrollState state) {
        return standin.foundation.Foundation.scroll(modifier, state, true, true);
    }
}

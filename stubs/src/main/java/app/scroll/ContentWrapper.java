// Stand-in for androidx.compose.ui.input.nestedscroll.Modifier.nestedScroll(connection, dispatcher) under the
// invented name app.scroll.ContentWrapper. Nothing drives nested scrolling in the stand-in runtime, so the modifier
// is returned as it is.
package app.scroll;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static standin.ui.AnyModifier wrap(p1.q_2 modifier, Object connection, Object dispatcher) {
        return standin.ui.Modifiers.any(modifier);
    }
}

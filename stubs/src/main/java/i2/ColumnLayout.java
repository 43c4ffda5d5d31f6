// Stand-in for Modifier.nestedScroll(connection, dispatcher) under the invented name i2.ColumnLayout.column. Nested
// scrolling moves nothing that this build shows, so the modifier stays as it is.
package i2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static p1.q_2 column(Object modifier, Object connection, Object dispatcher) {
        return standin.ui.Modifiers.any(modifier instanceof p1.q_2 m ? m : null);
    }
}

// Stand-in for the app UI library's PullToRefresh box and its header under the readable name app.dismiss.ListEntry;
// the box forwards to the obfuscated form app.dismiss.r1_2.
package app.dismiss;

import java.util.List;
import standin.material.Material;

public final class ListEntry {
    private ListEntry() {
    }

    /** PullToRefresh(isRefreshing, onRefresh, modifier, state, contentPadding, colors, color, size, texts,
     * textStyle, content). */
    public static void listEntry(boolean isRefreshing, Object onRefresh, Object modifier, DismissState state,
            Object contentPadding, Object colors, long color, float size, List<?> texts, Object textStyle,
            Object content, Object composer, int changed, int defaults) {
        r1_2.a(isRefreshing, onRefresh, modifier, state, contentPadding, colors, color, size, texts, textStyle,
                content, composer, changed, defaults);
    }

    /**
     * The refresh header (state, size, color, texts, textStyle, modifier): while the state is not at rest it
     * shows the text for the state, texts being one per DismissValue in declaration order (the last one serves
     * any state past the end).
     */
    public static void entryBody(DismissState state, float size, long color, List<?> texts, Object textStyle,
            Object modifier, Object composer, int changed) {
        DismissValue value = state.getDismissValue();
        if (value == DismissValue.Idle || texts == null || texts.isEmpty()) return;
        Material.text(composer, texts.get(Math.min(value.ordinal(), texts.size() - 1)), modifier);
    }
}

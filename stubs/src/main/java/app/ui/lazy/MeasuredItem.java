// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (older build) under the readable name
// app.ui.lazy.MeasuredItem: the measured placeables of one item with what positions them. Only
// LazyListMeasurer builds one, and nothing reads it in the tree.
package app.ui.lazy;

public final class MeasuredItem {
    public final int index;
    public final java.util.List<?> placeables;
    public final boolean reverseLayout;
    public final p1.f_2 horizontalAlignment;
    public final p1.g_2 verticalAlignment;
    public final m3.m_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final app.coroutines.h0_2 animator;
    public final long constraints;

    public MeasuredItem(int index, java.util.List<?> placeables, boolean reverseLayout, p1.f_2 horizontalAlignment,
            p1.g_2 verticalAlignment, m3.m_2 layoutDirection, int beforeContentPadding, int afterContentPadding,
            int spacing, long visualOffset, Object key, Object contentType, app.coroutines.h0_2 animator,
            long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.reverseLayout = reverseLayout;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}

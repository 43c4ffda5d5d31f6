// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the invented name
// app.content.ListItemScope: startIndex and the interval's value (source, an app.layout.ItemSource).
package app.content;

public final class ListItemScope {
    public final int startIndex;
    public final int size;
    public final Object source;

    public ListItemScope(int startIndex, int size, Object source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
    }
}

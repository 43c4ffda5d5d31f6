// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the obfuscated name e0.i_2:
// a = startIndex, b = size, c = the interval's value.
package e0;

public final class i_2 {
    public final int a;
    public final int b;
    public final app.ui.lazy.LazyListInterval c;

    public i_2(int startIndex, int size, app.ui.lazy.LazyListInterval value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}

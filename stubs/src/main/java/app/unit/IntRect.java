// Stand-in for androidx.compose.ui.unit.IntRect under the readable name app.unit.IntRect: a thin front over m3.k_2
// (the obfuscated name), with the readable edge names.
package app.unit;

public final class IntRect extends m3.k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int height() {
        return a();
    }
}

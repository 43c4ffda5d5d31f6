// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (fixed insets in pixels) under the obfuscated
// name b0.a_2. This build's window has no system bars, so the platform's insets are zero.
package b0;

public final class a_2 implements x1_2, app.ui.content.InsetsSource, app.ui.content.ContentScope {
    public final String name;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public a_2(String name, int left, int top, int right, int bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(m3.c_2 density, Object layoutDirection) {
        return left;
    }

    @Override
    public int b(m3.c_2 density, Object layoutDirection) {
        return right;
    }

    @Override
    public int c(m3.c_2 density) {
        return top;
    }

    @Override
    public int d(m3.c_2 density) {
        return bottom;
    }

    @Override
    public String toString() {
        return name + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}

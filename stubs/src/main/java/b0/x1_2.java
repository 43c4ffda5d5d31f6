// Stand-in for androidx.compose.foundation.layout.WindowInsets under the obfuscated name b0.x1_2
// (a = left, b = right, c = top, d = bottom, in pixels).
package b0;

public interface x1_2 extends app.ui.content.VerticalAlignment {
    int a(m3.c_2 density, Object layoutDirection);

    int b(m3.c_2 density, Object layoutDirection);

    int c(m3.c_2 density);

    int d(m3.c_2 density);

    @Override
    default int beforeOffset(Object density, Object layoutDirection) {
        return a((m3.c_2) density, layoutDirection);
    }

    @Override
    default int afterOffset(Object density, Object layoutDirection) {
        return b((m3.c_2) density, layoutDirection);
    }
}

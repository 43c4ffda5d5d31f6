// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name b0.c1_2
// (a = calculateLeftPadding, b = calculateBottomPadding, c = calculateTopPadding, d = calculateRightPadding; all in dp).
package b0;

public interface c1_2 extends app.ui.content.LayoutScope, app.foundation.NavEntry, s.t0_2, s.u0_2 {
    @Override
    default float topPadding() {
        return c();
    }

    @Override
    default float bottomPadding() {
        return b();
    }

    float a(m3.m_2 layoutDirection);

    float b();

    float c();

    float d(m3.m_2 layoutDirection);
}

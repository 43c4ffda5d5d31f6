package app.download;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

/**
 * The inline Column of the home screen's build: a layout node with a column measure policy
 * (children start-aligned, placed with the given vertical arrangement) and the modifier, holding
 * what content emits.
 */
public final class HomeColumn {
    private HomeColumn() {
    }

    public static void column(f0.x_2 composer, q0.l_2 modifier, Object arrangement, Runnable content) {
        composer.Z(-483455358);
        h1.d0_2 measurePolicy = s.x_2.a(arrangement, q.a_2.w, composer);
        composer.Z(-1323940314);
        a2.b_2 density = (a2.b_2) composer.k(g1_2.e);
        a2.j_2 layoutDirection = (a2.j_2) composer.k(g1_2.k);
        l2_2 viewConfiguration = (l2_2) composer.k(g1_2.p);
        m0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composer.a instanceof f0.c_2)) {
            r4.a_2.P();
            throw null;
        }
        composer.c0();
        if (composer.L) {
            composer.l(j1.g_2.b);
        } else {
            composer.o0();
        }
        composer.x = false;
        r4.a_2.g0(composer, measurePolicy, j1.g_2.e);
        r4.a_2.g0(composer, density, j1.g_2.d);
        r4.a_2.g0(composer, layoutDirection, j1.g_2.f);
        r4.a_2.g0(composer, viewConfiguration, j1.g_2.g);
        materialized.T(new f0.d2_2(composer), composer, 0);
        composer.Z(2058660585);
        content.run();
        // Closes the content group, the node, and the layout and column groups.
        a.f_2.t(composer, false, true, false, false);
    }

    /** Text(text, style) of the home screen's build, with default colour and size. */
    public static void text(f0.x_2 composer, String text, Object style) {
        androidx.compose.material3.e6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65534);
    }
}

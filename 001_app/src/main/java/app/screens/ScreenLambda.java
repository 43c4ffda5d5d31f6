/*
 * Callback that takes two arguments: a composer and an int. The kind field picks one of three
 * bodies. Kind 0 re-runs SelectAppsScreen.e and kind 1 re-runs SettingsScreen.e, each with the
 * stored entry and flags. Any other kind draws a column of two z_2.n elements for a u6.a_2 owner
 * and a c1_2 argument. Each element gets its own p_2, which is cached through B and m0.
 */
package app.screens;

import a8.u_2;
import a8.z_2;

import androidx.compose.material3.b0;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.v0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import f0.c1_2;
import f0.t2_2;
import f0.x_2;

import h1.d0_2;

import q7.e_2;

import s.c0;
import s.f1_2;
import s.u0_2;

import app.patch.ui.p_2;
import app.patch.ui.t_2;

public final class ScreenLambda
        extends r7.h_2
        implements e_2 {

    final int kind;
    final Object owner;
    final Object arg;
    final int flags;

    /**
     * The order of the parameters does not match the order of the fields: callers pass changed
     * first, then the kind, then the screen, then the entry.
     */
    public ScreenLambda(
            int flags,
            int kind,
            Object owner,
            Object arg
    ) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public Object W(
            Object object,
            Object object2
    ) {
        // The second argument must be a Number, or a ClassCastException is thrown here. The return
        // value is always f7.j_2.a.
        render((f0.i_2) object, ((Number) object2).intValue());
        return f7.j_2.a;
    }

    public void render(
            f0.i_2 composer,
            int changed
    ) {
        switch (kind) {
            case 0:
                ((SelectAppsScreen) owner).e((w6.a_2) arg, composer, r4.a_2.n0(
                        flags | 1
                ));
                break;
            case 1:
                ((SettingsScreen) owner).e((w6.a_2) arg, composer, r4.a_2.n0(
                        flags | 1
                ));
                break;
            default:
                // Only this default branch reads changed. When changed & 0xB equals 2 and y() is
                // true, U() runs and nothing is drawn. For example, changed 2 with y() true
                // returns early, while changed 3 always draws.
                if ((changed & 0xB) == 2) {
                    final x_2 composer2 = (x_2) composer;
                    if (composer2.y()) {
                        composer2.U();
                        return;
                    }
                }

                final s.f_2 horizontal = s.l_2.a;
                final s.h_2 vertical = s.l_2.g(2);

                // The casts require owner to be a u6.a_2 and arg to be a c1_2 for any kind other
                // than 0 or 1.
                u6.a_2 repo = (u6.a_2) owner;
                c1_2 visibility = (c1_2) arg;

                final x_2 composer2 = (x_2) composer;
                composer2.Z(-483455358);
                final q0.i_2 modifier = q0.i_2.k;
                final d0_2 items = s.x_2.a(vertical, q.a_2.w, composer2);

                composer2.Z(-1323940314);
                final a2.b_2 density = (a2.b_2) composer2.k(
                        g1_2.e);
                final a2.j_2 layoutDir = (a2.j_2) composer2.k(
                        g1_2.k);
                final l2_2 viewConfig = (l2_2) composer2.k(g1_2.p);

                final d1.h_2 measure = j1.g_2.b;
                final m0.b_2 contentBlock =
                        androidx.compose.ui.layout.a_2.j(modifier);

                // If composer2.a is not an f0.c_2, r4.a_2.P() runs and then the code throws null.
                // If P returns normally, that throw raises a NullPointerException.
                if (!(composer2.a instanceof f0.c_2)) {
                    r4.a_2.P();
                    throw null;
                }
                composer2.c0();

                // composer2.L chooses between the two calls: l(measure) when it is true, and o0()
                // when it is false.
                if (composer2.L)
                    composer2.l(measure);
                else
                    composer2.o0();

                composer2.x = false;
                // Each g0 call pairs one value with one j1.g_2 field: items with e, density with
                // d, and layoutDir with f.
                r4.a_2.g0(composer2, items, j1.g_2.e);
                r4.a_2.g0(composer2, density, j1.g_2.d);
                r4.a_2.g0(composer2, layoutDir, j1.g_2.f);

                o.j_2.d(0, contentBlock, o.j_2.c(composer2, viewConfig, j1.g_2.g, composer2), composer2, 2058660585);

                final c0 horizontal1 = f1_2.a;
                final u0_2 vertical1 = androidx.compose.material3.c0.a;
                final t2_2 colorScheme = v0_2.a_4;
                final b0 colors = androidx.compose.material3.c0.a(((androidx.compose.material3.u0_2) composer2.k(colorScheme)).s(), composer2, 13);

                composer2.Z(511388516);
                // A single | is used instead of ||, so f is called on both repo and visibility
                // every time, even when the first result is already true.
                boolean tmp_10 =
                        composer2.f(repo) | composer2.f(visibility);

                Object tmp_11 = composer2.B();
                o4_2 empty = u_2.u;
                // A new p_2 with index 0 is built only when either input reports true or B()
                // returns the u_2.u marker. Otherwise the cached object is reused.
                if (tmp_10 || tmp_11 == empty) {
                    tmp_11 = new p_2(repo, visibility, 0);
                    composer2.m0(tmp_11);
                }
                composer2.r(false);

                z_2.n((q7.a_2) tmp_11,
                        horizontal1, false, null,
                        colors, null,
                        null, null, null, t_2.l, composer2, 805306416, 492);

                b0 colors2 = androidx.compose.material3.c0.a(((androidx.compose.material3.u0_2) composer2.k(colorScheme)).s(), composer2, 13);

                composer2.Z(511388516);

                boolean tmp_17 = composer2.f(repo) | composer2.f(visibility);

                Object tmp_18 = composer2.B();
                // The same caching rule applies to the second element, but this p_2 gets index 1
                // and the second element uses t_2.m instead of t_2.l.
                if (tmp_17 || tmp_18 == empty) {
                    tmp_18 = new p_2(repo, visibility, 1);
                    composer2.m0(tmp_18);
                }
                composer2.r(false);

                z_2.n((q7.a_2) tmp_18, horizontal1, false, null,
                        colors2, null,
                        null, null, null, t_2.m, composer2, 805306416, 492);
                // This call follows both elements and comes before render returns.
                a.f_2.t(composer2, false, true, false, false);
        }

    }
}

/*
 * Shows the screen registered as "manage_screen". Its e method wraps the entry's d and c fields in
 * a u6.a_2 and builds a v6.j_2 from the same c field through d1_2.y0. It then passes both to
 * b7.a_2.d. No arguments are parsed: b always returns f7.j_2.a, and f returns r_2.k.
 */
package app.screens;

import android.os.Bundle;

import f0.q1_2;
import f0.x_2;

import g7.r_2;

import java.util.List;

import app.actions.q_2;

import app.sync.d1_2;

public final class ManageScreen implements Screen {

    public static final ManageScreen INSTANCE = new ManageScreen();

    private static final String SCREEN_NAME = "manage_screen";

    @Override
    public void a() {
    }

    @Override
    public void g() {
    }

    @Override
    public String d() {
        return SCREEN_NAME;
    }

    @Override
    public String c() {
        return SCREEN_NAME;
    }

    @Override
    public List f() {
        return r_2.k;
    }

    @Override
    public Object b(Bundle args) {
        return f7.j_2.a;
    }

    @Override
    public void e(
            w6.a_2 entry,
            f0.i_2 composer,
            int changed
    ) {
        x_2 composer2 = (x_2) composer;
        composer2.a0(513996402);
        // The body runs unless the combined value masked with 0xb equals 2 and y() is true. An
        // unknown entry with f(entry) true sets bit 2, which gives 4 & 0xb = 0, so the body runs.
        if ((((changed & 14) == 0 ? (composer2.f(entry) ? 4 : 2) | changed : changed) & 0xb) != 2 || !composer2.y()) {
            w6.b_2 be = (w6.b_2) entry;
            u6.a_2 lrepo = new u6.a_2(be.d, be.c);
            // Z(-57045674) and the r(false) two lines down surround only the d1_2.y0 call.
            // NewPatchScreen uses the same pair, so any change should keep both pairs matched.
            composer2.Z(-57045674);
            v6.j_2 vm2 = d1_2.y0(
                    be.c, composer2
            );
            composer2.r(false);
            // The u6.a_2 and the v6.j_2 both come from be.c, so they refer to the same back-stack
            // entry.
            b7.a_2.d(lrepo, vm2, composer2, 64);
        } else {
            composer2.U();
        }
        q1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q_2(changed, 27, this, entry);
        }
    }

}

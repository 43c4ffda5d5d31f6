/*
 * Shows the screen registered under the name "home_screen". It is a single shared instance. Its e
 * method builds a u6.a_2 from the back-stack entry's d and c fields and passes it to s_2.a. The
 * screen takes no arguments: b ignores the bundle and f returns the shared r_2.k list.
 */
package app.screens;

import android.os.Bundle;

import f0.q1_2;
import f0.x_2;

import g7.r_2;

import java.util.List;

import app.actions.q_2;

import app.download.s_2;

public final class HomeScreen implements Screen {

    public static final HomeScreen INSTANCE = new HomeScreen();
    private static final String SCREEN_NAME = "home_screen";

    @Override
    public void e(
            w6.a_2 entry,
            f0.i_2 composer,
            int changed
    ) {
        x_2 composer2 = (x_2) composer;
        composer2.a0(-707045530);
        // If bit 1, 2 or 3 of changed is set, changed is used as it is; if not, it gets 4 or 2
        // from f(entry). For example, changed 0 with f(entry) false gives 2, and 2 & 0xb is 2, so
        // the body runs only when y() is false. With f(entry) true the value is 4, and 4 & 0xb is
        // 0, so the body runs.
        if ((((changed & 14) == 0 ? (composer2.f(entry) ? 4 : 2) | changed : changed) & 0xb) != 2 || !composer2.y()) {
            w6.b_2 be = (w6.b_2) entry;
            s_2.a(new u6.a_2(be.d, be.c), composer2, 0);
        } else {
            composer2.U();
        }
        q1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // The q_2 carries changed, the tag 25, this screen and the entry. The other screens
            // here pass their own tags, 26 to 29.
            endRestartGroup.d = new q_2(changed, 25, this, entry);
        }
    }

    @Override
    public Object b(Bundle args) {
        return f7.j_2.a;
    }

    @Override
    public List f() {
        return r_2.k;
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
    public void a() {
    }

    @Override
    public void g() {
    }

}

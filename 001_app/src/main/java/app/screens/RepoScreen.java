/*
 * Shows the screen registered as "repo_screen". It is a single shared instance that delegates
 * drawing to r4.b_2.t and reads no arguments: b returns f7.j_2.a for any bundle, and f returns
 * r_2.k.
 */
package app.screens;

import android.os.Bundle;

import f0.q1_2;
import f0.x_2;

import g7.r_2;

import java.util.List;

import app.actions.q_2;

public final class RepoScreen implements Screen {

    public static final RepoScreen INSTANCE = new RepoScreen();

    private static final String SCREEN_NAME = "repo_screen";

    @Override
    public void e(w6.a_2 entry, f0.i_2 composer, int changed) {
        x_2 composer2 = (x_2) composer;
        composer2.a0(1942698636);
        // When bit 0 of changed is set, r4.b_2.t is called whatever y() returns. When the bit is
        // clear, the call happens only if y() is false.
        if ((changed & 1) != 0 || !composer2.y()) {
            r4.b_2.t(composer2, 0);
        } else {
            composer2.U();
        }
        q1_2 restartGroup = composer2.t();
        if (restartGroup != null) {
            // Tag 29 is the highest of the q_2 tags used by the screens in these files.
            restartGroup.d = new q_2(changed, 29, this, entry);
        }
    }

    @Override
    public Object b(Bundle bundle) {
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

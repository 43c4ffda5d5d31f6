/*
 * Static helpers for UI colors, icons, view tags and storage errors, plus two abstract callbacks
 * that subclasses implement. Two vector icons are built on first request and kept in static fields
 * so later calls reuse them. rememberColorScheme builds a scheme from platform palettes on API 31
 * and later, deriving surface colors through adjustTone, and on older releases generates one from
 * a fixed seed color. setHolderTag and findHolderInParents share one view tag key, so a holder
 * stored on a view can be found from any of its descendants. executeStatement passes its statement
 * to vc.d_2.a on every exit, and throwSqlError turns an error code and optional message into an
 * SQLException.
 */
package app.state;

import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import app.cyrorio.m3_2;
import app.cyrorio.v_2;

import c2.d0_2;
import c2.h_2;
import c2.j0_2;
import c2.l_2;
import c2.o_2;
import c2.p_2;

import m9.q_2;

import q2.n0_2;

import app.state.f_2;

import w1.m0_2;
import w1.t_2;
import w1.y_2;

import ya.r_2;

import app.monet.i_2;
import app.monet.n_2;

public abstract class UiHelpers {
    /**
     * Static caches for the icon vectors; getBugReportIcon and getOkIcon fill bugReportIcon and
     * okIcon on first use and return the cached instance afterwards.
     */
    public static c2.g_2 placeholderIcon;

    public static c2.g_2 okIcon;

    public static c2.g_2 bugReportIcon;

    public static c2.g_2 errorIcon;

    public static c2.g_2 checkIcon;

    /**
     * Resolves the color against the context's theme, so themed color resources give the value for
     * the current theme, and converts the int result with y_2.c. A missing id makes getColor throw
     * Resources.NotFoundException.
     */
    public static final long colorFromResource(Context context, int id) {
        return y_2.c(context.getResources().getColor(id, context.getTheme()));
    }

    /**
     * Gets a statement from base through W and runs P on it.
     */
    public static final void executeStatement(String sql, y5.a_2 base) {
        y5.c_2 stmt = base.W(sql);
        try {
            stmt.P();
        } catch (Throwable th) {
            // The failure is rethrown unchanged, but the finally block first passes the statement
            // and that throwable to vc.d_2.a.
            try {
                throw th;
            } finally {
                vc.d_2.a(stmt, th);
            }
        }
        // Reached only when P did not throw, so vc.d_2.a is called exactly once on each path, with
        // null here instead of a throwable.
        vc.d_2.a(stmt, null);
    }

    /**
     * Returns the nearest f_2 stored with setHolderTag, checking the view itself first and then
     * each ancestor. A null view, or a chain with no such tag, gives null.
     */
    public static final f_2 findHolderInParents(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(2131296735);
            // A tag of any other type under this key is treated as absent, and the search
            // continues upward instead of failing.
            f_2 owner = tag instanceof f_2 ? (f_2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = a.a_2.y(current);
            // The walk stops when the parent is not a View, such as the root of the hierarchy,
            // which ends the loop.
            if (parent instanceof View) {
                current = (View) parent;
            } else {
                current = null;
            }
        }
        return null;
    }

    /**
     * Not synchronized: once the field is set, callers share one vector, and later calls skip the
     * construction below.
     */
    public static final c2.g_2 getBugReportIcon() {
        c2.g_2 imageVector = bugReportIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The arguments give 24 by 24 for both the size and the viewport, so path coordinates are
        // in the same 0 to 24 units as the icon.
        c2.f_2 imageVectorBuilder = new c2.f_2("Outlined.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = j0_2.a;
        m0_2 fill = new m0_2(t_2.b);
        // The calls below fall into four groups, each ending with b(), and the accumulated
        // pathBuilder.a is passed to c2.f_2.b together with the fill from above.
        h_2 pathBuilder = new h_2(0);
        pathBuilder.i(20.0f, 8.0f);
        pathBuilder.f(-2.81f);
        pathBuilder.d(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
        pathBuilder.g(17.0f, 4.41f);
        pathBuilder.g(15.59f, 3.0f);
        pathBuilder.h(-2.17f, 2.17f);
        pathBuilder.c(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
        pathBuilder.k(-0.96f, 0.06f, -1.41f, 0.17f);
        pathBuilder.g(8.41f, 3.0f);
        pathBuilder.g(7.0f, 4.41f);
        pathBuilder.h(1.62f, 1.63f);
        pathBuilder.c(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
        pathBuilder.g(4.0f, 8.0f);
        pathBuilder.o(2.0f);
        pathBuilder.f(2.09f);
        pathBuilder.d(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
        pathBuilder.o(1.0f);
        pathBuilder.g(4.0f, 12.0f);
        pathBuilder.o(2.0f);
        pathBuilder.f(2.0f);
        pathBuilder.o(1.0f);
        pathBuilder.d(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
        pathBuilder.g(4.0f, 16.0f);
        pathBuilder.o(2.0f);
        pathBuilder.f(2.81f);
        pathBuilder.d(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
        pathBuilder.k(4.15f, -1.21f, 5.19f, -3.0f);
        pathBuilder.g(20.0f, 18.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.f(-2.09f);
        pathBuilder.d(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
        pathBuilder.o(-1.0f);
        pathBuilder.f(2.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.o(-1.0f);
        pathBuilder.d(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
        pathBuilder.g(20.0f, 10.0f);
        pathBuilder.g(20.0f, 8.0f);
        pathBuilder.b();
        pathBuilder.i(16.0f, 12.0f);
        pathBuilder.o(3.0f);
        pathBuilder.d(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f);
        pathBuilder.h(-0.1f, 0.65f);
        pathBuilder.h(-0.37f, 0.65f);
        pathBuilder.d(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f);
        pathBuilder.k(-2.74f, -0.77f, -3.46f, -2.0f);
        pathBuilder.h(-0.37f, -0.64f);
        pathBuilder.h(-0.1f, -0.65f);
        pathBuilder.c(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f);
        pathBuilder.o(-4.0f);
        pathBuilder.d(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f);
        pathBuilder.h(0.1f, -0.65f);
        pathBuilder.h(0.37f, -0.65f);
        pathBuilder.d(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f);
        pathBuilder.h(0.57f, -0.39f);
        pathBuilder.h(0.74f, -0.18f);
        pathBuilder.d(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f);
        pathBuilder.d(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f);
        pathBuilder.h(0.68f, 0.16f);
        pathBuilder.h(0.61f, 0.42f);
        pathBuilder.d(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f);
        pathBuilder.h(0.38f, 0.65f);
        pathBuilder.h(0.1f, 0.65f);
        pathBuilder.d(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f);
        pathBuilder.o(1.0f);
        pathBuilder.b();
        pathBuilder.i(10.0f, 14.0f);
        pathBuilder.f(4.0f);
        pathBuilder.o(2.0f);
        pathBuilder.f(-4.0f);
        pathBuilder.b();
        pathBuilder.i(10.0f, 10.0f);
        pathBuilder.f(4.0f);
        pathBuilder.o(2.0f);
        pathBuilder.f(-4.0f);
        pathBuilder.b();
        c2.f_2.b(imageVectorBuilder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        c2.g_2 build = imageVectorBuilder.c();
        bugReportIcon = build;
        return build;
    }

    /**
     * Uses the same lazy caching as getBugReportIcon, with okIcon as the slot.
     */
    public static final c2.g_2 getOkIcon() {
        c2.g_2 imageVector = okIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The size is 24 by 24 but the viewport is 1279.5177 units on each side, so the large
        // coordinates in the path below fit that viewport rather than 24 units.
        c2.f_2 imageVectorBuilder = new c2.f_2("Ok.Regular", 24.0f, 24.0f, 1279.5177f, 1279.5177f, 0L, 0, false, 224);
        int defaultFillType = j0_2.a;
        // The offset and scale values passed here apply to the path added next; some y coordinates
        // in that path are negative.
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -45.873528f, 1015.25226f, q_2.k);
        c2.f_2.b(imageVectorBuilder, a.a_2.C(new d0_2[]{new p_2(486.0f, -65.0f), new o_2(157.0f, 420.0f), new c2.q_2(151.0f, 429.0f, 153.0f, 439.5f), new c2.q_2(155.0f, 450.0f, 164.0f, 456.0f), new o_2(194.0f, 478.0f), new c2.q_2(203.0f, 484.0f, 214.0f, 482.0f), new c2.q_2(225.0f, 480.0f, 231.0f, 471.0f), new o_2(519.0f, 41.0f), new c2.q_2(522.0f, 37.0f, 527.0f, 36.5f), new c2.q_2(532.0f, 36.0f, 535.0f, 40.0f), new o_2(1142.0f, 826.0f), new c2.q_2(1149.0f, 835.0f, 1160.0f, 836.5f), new c2.q_2(1171.0f, 838.0f, 1180.0f, 831.0f), new o_2(1208.0f, 808.0f), new c2.q_2(1217.0f, 801.0f, 1218.5f, 790.0f), new c2.q_2(1220.0f, 779.0f, 1213.0f, 770.0f), new o_2(563.0f, -68.0f), new c2.q_2(553.0f, -80.0f, 538.5f, -84.0f), new c2.q_2(524.0f, -88.0f, 509.5f, -83.0f), new c2.q_2(495.0f, -78.0f, 486.0f, -65.0f), l_2.c}), 0, new m0_2(t_2.b), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        // Called after the path is added and before c(), which builds the vector stored in okIcon.
        imageVectorBuilder.d();
        c2.g_2 build = imageVectorBuilder.c();
        okIcon = build;
        return build;
    }

    /**
     * Wraps the whole computation between composer.a0 with a fixed key and composer.q(false), so
     * both the dynamic branch and the fallback branch end at the same q call.
     */
    public static final yc.b_2 rememberColorScheme(boolean darkTheme, v_2 composer) {
        yc.b_2 colorScheme;
        composer.a0(1238673096);
        Context context = (Context) composer.j(n0_2.b);
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 31, colors come from five yc.g_2 palettes built from the context with indices 0
        // to 4; below that, the seed-color fallback is used.
        if (sdkInt >= 31) {
            Integer shade800 = 800;
            Integer shade600 = 600;
            Integer shade10 = 10;
            Integer shade900 = 900;
            Integer shade0 = 0;
            Integer shade700 = 700;
            Integer shade200 = 200;
            Integer shade100 = 100;
            yc.g_2 accent1 = new yc.g_2(context, 0);
            yc.g_2 accent2 = new yc.g_2(context, 1);
            yc.g_2 accent3 = new yc.g_2(context, 2);
            yc.g_2 neutral1 = new yc.g_2(context, 3);
            yc.g_2 neutral2 = new yc.g_2(context, 4);
            // Selects how surface colors are made. On API 34 and later, they are tones from
            // adjustTone on one neutral1 shade. Before 34, they mix adjustTone results on neutral2
            // shade 600 with raw neutral2 shades.
            int isApi34 = sdkInt >= 34 ? 1 : 0;
            i_2 scheme;
            if (!darkTheme) {
                if (isApi34 != 0) {
                    // Light scheme on API 34 and later. Every surface-type entry is derived from
                    // neutral1 shade 100, for example tone 98 twice and tone 10 twice, while three
                    // later entries use neutral2 shade 200 at tones 50, 80 and 30. The four y_2.d
                    // values are fixed ARGB constants.
                    scheme = new i_2(((t_2) accent1.i(shade600)).a, ((t_2) accent1.i(shade0)).a, ((t_2) accent1.i(shade200)).a,
                            ((t_2) accent1.i(shade0)).a, y_2.d(4289930782L), y_2.d(4294967295L), y_2.d(4294565596L),
                            y_2.d(4282453515L), ((t_2) accent1.i(shade100)).a, ((t_2) accent1.i(shade900)).a,
                            ((t_2) accent2.i(shade600)).a, ((t_2) accent2.i(shade0)).a, ((t_2) accent2.i(shade100)).a,
                            ((t_2) accent2.i(shade900)).a, ((t_2) accent3.i(shade100)).a, ((t_2) accent3.i(shade900)).a,
                            adjustTone(((t_2) neutral1.i(shade100)).a, 98.0), adjustTone(((t_2) neutral1.i(shade100)).a, 10.0),
                            adjustTone(((t_2) neutral1.i(shade100)).a, 98.0), adjustTone(((t_2) neutral1.i(shade100)).a, 10.0),
                            adjustTone(((t_2) neutral2.i(shade200)).a, 90.0), adjustTone(((t_2) neutral1.i(shade100)).a, 94.0),
                            adjustTone(((t_2) neutral1.i(shade100)).a, 92.0), adjustTone(((t_2) neutral1.i(shade100)).a, 90.0),
                            adjustTone(((t_2) neutral2.i(shade200)).a, 50.0), adjustTone(((t_2) neutral2.i(shade200)).a, 80.0),
                            adjustTone(((t_2) neutral2.i(shade200)).a, 30.0));
                } else {
                    // The tones are computed once and reused: tone98 fills two slots and
                    // neutral900 two others, matching the pairs in the API 34 branch.
                    long neutral600 = ((t_2) neutral2.i(shade600)).a;
                    long tone98 = adjustTone(neutral600, 98.0);
                    long tone94 = adjustTone(neutral600, 94.0);
                    long tone92 = adjustTone(neutral600, 92.0);
                    long neutral900 = ((t_2) neutral2.i(shade900)).a;
                    scheme = new i_2(((t_2) accent1.i(shade600)).a, ((t_2) accent1.i(shade0)).a, ((t_2) accent1.i(shade200)).a,
                            ((t_2) accent1.i(shade0)).a, y_2.d(4289930782L), y_2.d(4294967295L), y_2.d(4294565596L),
                            y_2.d(4282453515L), ((t_2) accent1.i(shade100)).a, ((t_2) accent1.i(shade900)).a,
                            ((t_2) accent2.i(shade600)).a, ((t_2) accent2.i(shade0)).a, ((t_2) accent2.i(shade100)).a,
                            ((t_2) accent2.i(shade900)).a, ((t_2) accent3.i(shade100)).a, ((t_2) accent3.i(shade900)).a, tone98, neutral900, tone98,
                            neutral900, ((t_2) neutral2.i(shade100)).a, tone94, tone92, ((t_2) neutral2.i(shade100)).a, ((t_2) neutral2.i(500)).a,
                            ((t_2) neutral2.i(shade200)).a, ((t_2) neutral2.i(shade700)).a);
                }
            } else if (isApi34 != 0) {
                // Dark scheme on API 34 and later. The same layout is read from darker tones, with
                // neutral1 shade 10 at tones 6, 90, 12, 17 and 22, and neutral2 shade 700 at 30,
                // 60 and 80.
                scheme = new i_2(((t_2) accent1.i(shade200)).a, ((t_2) accent1.i(shade800)).a, ((t_2) accent1.i(shade200)).a,
                        ((t_2) accent1.i(shade800)).a, y_2.d(4289930782L), y_2.d(4294967295L), y_2.d(4287372568L),
                        y_2.d(4294565596L), ((t_2) accent1.i(shade700)).a, ((t_2) accent1.i(shade100)).a,
                        ((t_2) accent2.i(shade200)).a, ((t_2) accent2.i(shade800)).a, ((t_2) accent2.i(shade700)).a,
                        ((t_2) accent2.i(shade100)).a, ((t_2) accent3.i(shade700)).a, ((t_2) accent3.i(shade100)).a,
                        adjustTone(((t_2) neutral1.i(shade10)).a, 6.0), adjustTone(((t_2) neutral1.i(shade10)).a, 90.0),
                        adjustTone(((t_2) neutral1.i(shade10)).a, 6.0), adjustTone(((t_2) neutral1.i(shade10)).a, 90.0),
                        adjustTone(((t_2) neutral2.i(shade700)).a, 30.0), adjustTone(((t_2) neutral1.i(shade10)).a, 12.0),
                        adjustTone(((t_2) neutral1.i(shade10)).a, 17.0), adjustTone(((t_2) neutral1.i(shade10)).a, 22.0),
                        adjustTone(((t_2) neutral2.i(shade700)).a, 60.0), adjustTone(((t_2) neutral2.i(shade700)).a, 30.0),
                        adjustTone(((t_2) neutral2.i(shade700)).a, 80.0));
            } else {
                // Dark scheme before API 34. Four tones come from neutral2 shade 600, and the
                // remaining slots use raw neutral2 shades 100, 700, 400 and 200.
                long neutral600 = ((t_2) neutral2.i(shade600)).a;
                long tone6 = adjustTone(neutral600, 6.0);
                long tone12 = adjustTone(neutral600, 12.0);
                long tone17 = adjustTone(neutral600, 17.0);
                long tone22 = adjustTone(neutral600, 22.0);
                long neutral100 = ((t_2) neutral2.i(shade100)).a;
                scheme = new i_2(((t_2) accent1.i(shade200)).a, ((t_2) accent1.i(shade800)).a, ((t_2) accent1.i(shade200)).a,
                        ((t_2) accent1.i(shade800)).a, y_2.d(4289930782L), y_2.d(4294967295L), y_2.d(4287372568L),
                        y_2.d(4294565596L), ((t_2) accent1.i(shade700)).a, ((t_2) accent1.i(shade100)).a,
                        ((t_2) accent2.i(shade200)).a, ((t_2) accent2.i(shade800)).a, ((t_2) accent2.i(shade700)).a,
                        ((t_2) accent2.i(shade100)).a, ((t_2) accent3.i(shade700)).a, ((t_2) accent3.i(shade100)).a, tone6, neutral100, tone6, neutral100,
                        ((t_2) neutral2.i(shade700)).a, tone12, tone17, tone22, ((t_2) neutral2.i(400)).a, ((t_2) neutral2.i(shade700)).a,
                        ((t_2) neutral2.i(shade200)).a);
            }
            // Every API 31+ branch assigns scheme, so the conversion here always has a value;
            // darkTheme is passed again along with it.
            colorScheme = vc.c_2.g(scheme, darkTheme);
        } else {
            m3_2 local = n_2.a;
            // The fallback ignores the device palettes. It generates from one constant seed color
            // with the Spec2021 and TonalSpot options, so only darkTheme changes its output.
            colorScheme = n_2.a(y_2.d(4284960932L), yc.l_2.Spec2021, yc.o_2.TonalSpot, darkTheme);
        }
        composer.q(false);
        return colorScheme;
    }

    /**
     * Uses the same tag key that findHolderInParents reads, so the holder stored here is found
     * from this view and all of its descendants. Passing null clears it.
     */
    public static final void setHolderTag(View view, f_2 owner) {
        view.setTag(2131296735, owner);
    }

    /**
     * Rebuilds the request through its builder, replacing only field g, which is set from the two
     * values read from request.q. The input request is not modified here.
     */
    public static final r_2 applyAppearance(r_2 request) {
        ya.q_2 builder = request.a();
        builder.g = new za.b_2(request.q.b(), request.q.a());
        return builder.a();
    }

    /**
     * Always throws. For example, i = 5 with str "busy" gives the message "Error code: 5, message:
     * busy", and a null str gives just "Error code: 5".
     */
    public static final void throwSqlError(String str, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + i);
        if (str != null) {
            sb.append(", message: " + str);
        }
        throw new SQLException(sb.toString());
    }

    // Keeps hue and chroma of the color and replaces its tone.
    public static final long adjustTone(long color, double tone) {
        // y_2.u converts the long color into the int form given to a9.b_2, and the result goes
        // back through y_2.c, the same conversion colorFromResource uses. Callers in this class
        // pass tones from 6 to 98.
        int argb = y_2.u(color);
        a9.b_2 hct = new a9.b_2(argb);
        return y_2.c(a9.a_2.c(hct.b_3, hct.c, tone).a);
    }

    /**
     * Failure callback for subclasses. No method in this class calls it or onResult.
     */
    public abstract void onError(Throwable th);

    /**
     * Success callback for subclasses, receiving an f6.t_2 result.
     */
    public abstract void onResult(f6.t_2 result);
}

/*
 * Builds a row layout holding an icon and a column with a text line, plus an optional block that
 * appears only when a subtext or extra content is given. Content first combines the caller's
 * change flags and defaults mask into a dirty mask with three bits per parameter. It uses that
 * mask to skip work when nothing changed; otherwise it substitutes defaults, picks a background
 * colour from enabled, attaches a remembered click wrapper and emits the nested layout nodes. It
 * ends by registering a ContentDelegate so the composer can call Content again with the same
 * arguments.
 */
package app.ui.controls;

import a8.u_2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import f0.q1_2;
import f0.t2_2;
import f0.x_2;

import h1.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui2.e0_2;
import app.ui2.q0_2;

import app.actions.g0_2;

import s.a1_2;
import s.f1_2;
import s.z_2;

import app.sync.d1_2;

public final class InfoCard {
    /**
     * Single shared instance; Content keeps no per-instance state, so ContentDelegate calls back
     * into this same object.
     */
    public static final InfoCard INSTANCE = new InfoCard();

    /**
     * defaults marks omitted arguments: 1 modifier, 2 enabled, 4 onClick, 8 icon, 16 text, 32
     * subtext, 64 extraContent. Only modifier, subtext and extraContent are replaced, by the empty
     * modifier and null. changed holds three bits per parameter starting at bit 1 (masks 14, 112,
     * 896 and so on); 0 in a slot means unknown.
     */
    public final void Content(q0.l_2 modifier, boolean enabled, Function0 onClick, z0.e_2 icon, String text, String subtext,
            Function3 extraContent, f0.i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(-215195803);
        int modifierDefault = defaults & 1;
        q0.l_2 actualModifier;
        int dirty;
        // An omitted argument's slot is set to 6, the same pattern a caller uses for a static
        // value, so it never counts as changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(icon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.f(text) ? 16384 : 8192;
        }
        int subtextDefault = defaults & 32;
        String actualSubtext;
        if (subtextDefault != 0) {
            dirty |= 196608;
            actualSubtext = subtext;
        } else if ((458752 & changed) == 0) {
            actualSubtext = subtext;
            dirty |= composerImpl.f(subtext) ? 131072 : 65536;
        } else {
            actualSubtext = subtext;
        }
        int extraContentDefault = defaults & 64;
        Function3 actualExtraContent;
        if (extraContentDefault != 0) {
            dirty |= 1572864;
            actualExtraContent = extraContent;
        } else if ((3670016 & changed) == 0) {
            actualExtraContent = extraContent;
            dirty |= composerImpl.h(extraContent) ? 1048576 : 524288;
        } else {
            actualExtraContent = extraContent;
        }
        // The mask keeps bit 0 plus each slot's low and high bit, and 599186 is 2 in all seven
        // slots, so slots of 2 or 6 pass and a slot of 4 fails. Example: modifier unchanged (2)
        // and enabled changed (32) leave enabled's low bit clear, so the body runs. Skipping also
        // needs the composer to allow it.
        if ((dirty & 2995931) == 599186 && composerImpl.y()) {
            composerImpl.U();
        } else {
            q0.i_2 emptyModifier = q0.i_2.k;
            // Defaults are substituted only on this path, so a skipped run keeps the arguments as
            // passed.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (subtextDefault != 0) {
                actualSubtext = null;
            }
            if (extraContentDefault != 0) {
                actualExtraContent = null;
            }
            q0.l_2 clippedModifier = androidx.compose.ui.draw.a_2.b(f1_2.h(f1_2.f(actualModifier), 64, 0.0F, 2), x.f_2.a(4));
            long targetColor;
            // Each branch opens its own group key so the two colour reads stay separate, and
            // r(false) closes whichever group was opened.
            if (enabled) {
                composerImpl.Z(1096899992);
                targetColor = ((u0_2) composerImpl.k(v0_2.a_4)).r();
            } else {
                composerImpl.Z(1096900064);
                targetColor = ((u0_2) composerImpl.k(v0_2.a_4)).d();
            }
            composerImpl.r(false);
            // The background uses field a of the value read from the state that q0_2.a returns for
            // the target colour.
            q0.l_2 backgroundModifier = d1_2.q(clippedModifier, ((v0.q_2) q0_2.a(targetColor, null, composerImpl, 0, 14).getValue()).a, d1_2.p_3);
            composerImpl.Z(1157296644);
            boolean onClickChanged = composerImpl.f(onClick);
            Object clickHandler = composerImpl.B();
            // The g0_2 wrapper is rebuilt only when onClick differs from the last run or the
            // remembered slot holds u_2.u; otherwise the stored one is reused.
            if (onClickChanged || clickHandler == u_2.u) {
                clickHandler = new g0_2(onClick, 6);
                composerImpl.m0(clickHandler);
            }
            composerImpl.r(false);
            q0.l_2 clickableModifier = d1_2.R(backgroundModifier, (Function0) clickHandler);
            // 16 serves both as the padding around the row and as the spacing between the icon and
            // the column.
            float padding = 16;
            q0.l_2 paddedModifier = c1.c_2.T0(clickableModifier, padding);
            s.f_2 startArrangement = s.l_2.a;
            s.h_2 spacing = s.l_2.g(padding);
            q0.e_2 verticalAlignment = q.a_2.u;
            // Row: icon followed by a text column
            composerImpl.Z(693286680);
            d0_2 rowPolicy = a1_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            t2_2 localDensity = g1_2.e;
            a2.b_2 density = (a2.b_2) composerImpl.k(localDensity);
            t2_2 localLayoutDirection = g1_2.k;
            a2.j_2 layoutDirection = (a2.j_2) composerImpl.k(localLayoutDirection);
            t2_2 localViewConfiguration = g1_2.p;
            l2_2 viewConfiguration = (l2_2) composerImpl.k(localViewConfiguration);
            j1.h_2.c.getClass();
            d1.h_2 nodeFactory = j1.g_2.b;
            m0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // A layout node can be emitted only when the composer's applier is an f0.c_2;
            // otherwise r4.a_2.P() runs and a NullPointerException is thrown.
            boolean hasApplier = composerImpl.a instanceof f0.c_2;
            if (!hasApplier) {
                r4.a_2.P();
                throw null;
            }
            composerImpl.c0();
            // While the composer is inserting, a new node is created from nodeFactory; otherwise
            // the existing node is reused. The measure policy, density, layout direction and view
            // configuration are then written into it in that order.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            x0_2 setMeasurePolicy = j1.g_2.e;
            r4.a_2.g0(composerImpl, rowPolicy, setMeasurePolicy);
            x0_2 setDensity = j1.g_2.d;
            r4.a_2.g0(composerImpl, density, setDensity);
            x0_2 setLayoutDirection = j1.g_2.f;
            r4.a_2.g0(composerImpl, layoutDirection, setLayoutDirection);
            x0_2 setViewConfiguration = j1.g_2.g;
            o.j_2.d(0, rowContent, o.j_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // dirty >> 9 & 14 moves icon's slot down to the callee's first slot, so an icon
            // reported as changed (2048) becomes 4; 432 marks the next two slots as static.
            w1_2.c(icon, null, f1_2.j(emptyModifier, 24), 0L, composerImpl, dirty >> 9 & 14 | 432, 8);
            // Column: title and optional animated subtext
            composerImpl.Z(-483455358);
            d0_2 columnPolicy = s.x_2.a(s.l_2.c, q.a_2.w, composerImpl);
            composerImpl.Z(-1323940314);
            a2.b_2 columnDensity = (a2.b_2) composerImpl.k(localDensity);
            a2.j_2 columnLayoutDirection = (a2.j_2) composerImpl.k(localLayoutDirection);
            l2_2 columnViewConfiguration = (l2_2) composerImpl.k(localViewConfiguration);
            m0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!hasApplier) {
                r4.a_2.P();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            o.j_2.d(0, columnContent, a.f_2.d(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl,
                    columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            z_2 columnScope = z_2.a;
            // Text's slot is shifted the same way: 16384 >> 12 & 14 gives 4.
            e6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h6_2) composerImpl.k(i6_2.a_4)).h, composerImpl, dirty >> 12 & 14, 0, 65534);
            composerImpl.Z(1285143009);
            // Composed only if subtext or extraContent is non-null. enabled is passed with its own
            // slot, dirty & 112, at the same bit position, and the subtext, dirty and extraContent
            // are captured in f0.m_2.
            if (actualSubtext != null || actualExtraContent != null) {
                a8.z_2.b(columnScope, enabled, null, e0_2.d(null, 3).c(e0_2.c(q.a_2.t, 13)), e0_2.e(null, 3).c(e0_2.h(q.a_2.v, 13)),
                        null, c1.c_2.X(composerImpl, 861295410, new f0.m_2(actualSubtext, dirty, actualExtraContent)), composerImpl, dirty & 112 | 1600518, 18);
            }
            // Each call closes one of the nested groups, the column first and then the row.
            a.f_2.t(composerImpl, false, false, true, false);
            a.f_2.t(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        // Reached on both the skipped and the full path. The delegate captures the modifier,
        // subtext and extraContent as they stand after substitution, together with the original
        // changed and defaults.
        q1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentDelegate(this, actualModifier, enabled, onClick, icon, text, actualSubtext, actualExtraContent, changed, defaults);
        }
    }
}

/*
 * A composable row shows an icon, a title and, when a subtitle or content is given, an animated
 * details area; the background and icon tint change with expanded. showCard first folds a change
 * check for each parameter into maskBits. It then lets composer.R decide whether to skip the work.
 * Otherwise it emits a row node holding the icon and a weighted column node holding the title and
 * details. At the end it registers a ShowCardRestart, so the call can be rerun with the same
 * arguments.
 */
package app.markdown.ui;

import app.dispatch.r0_2;

import app.ui.content.i1_2;
import app.ui.content.k1_2;
import app.ui.content.n1_2;
import app.ui.content.s0_2;

import app.cyrorio.e2_2;
import app.cyrorio.y1_2;

import s.l0_2;
import s.w0;

import app.dismiss.k0_2;

public final class ExpandableCard {
    public static final ExpandableCard INSTANCE = new ExpandableCard();

    public final void showCard(p1.q_2 modifier, boolean expanded, z9.a_2 onClick, c2.g_2 icon, String title, String subtitle,
            z9.f_2 expandedContent, b1.v_2 composer, int changeBits, int defaultsBits) {
        composer.b0(-1231694269);
        int maskBits;
        // Each parameter owns a pair of bits in changeBits. If that pair is zero, the composer is
        // asked whether the value changed, and the higher bit is set if it did, the lower one if
        // not. For modifier that means 4 or 2.
        if ((changeBits & 6) == 0) {
            maskBits = (composer.f(modifier) ? 4 : 2) | changeBits;
        } else {
            maskBits = changeBits;
        }
        if ((changeBits & 0x30) == 0) {
            maskBits |= composer.g(expanded) ? 32 : 16;
        }
        if ((changeBits & 0x180) == 0) {
            maskBits |= composer.h(onClick) ? 256 : 128;
        }
        if ((changeBits & 0xc00) == 0) {
            maskBits |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changeBits & 0x6000) == 0) {
            maskBits |= composer.f(title) ? 16384 : 8192;
        }
        if ((0x30000 & changeBits) == 0) {
            maskBits |= composer.f(subtitle) ? 131072 : 65536;
        }
        // Bit 0x40 of defaultsBits means expandedContent takes its default. Its pair is then
        // forced to 0x180000, and contentOrNull is set to null once the body runs.
        int crossfadeBits = defaultsBits & 0x40;
        z9.f_2 contentOrNull;
        if (crossfadeBits != 0) {
            maskBits |= 0x180000;
            contentOrNull = expandedContent;
        } else if ((0x180000 & changeBits) == 0) {
            contentOrNull = expandedContent;
            maskBits |= composer.h(expandedContent) ? 1048576 : 524288;
        } else {
            contentOrNull = expandedContent;
        }
        // The mask 0x92493 keeps bit 0 plus the lower bit of every pair. The result equals 599186
        // (0x92492) only when bit 0 is clear and every parameter reported no change, and in that
        // case composer.R receives false.
        if (composer.R(maskBits & 1, (0x92493 & maskBits) != 599186)) {
            if (crossfadeBits != 0) {
                contentOrNull = null;
            }
            // Tinted background while expanded, transparent otherwise
            long color;
            if (expanded) {
                composer.a0(1752793717);
                color = w1.t_2.b(0.1F, ((yc.b_2) composer.j(yc.c_2.a)).i());
                composer.q(false);
            } else {
                composer.a0(1752795054);
                composer.q(false);
                color = w1.t_2.g;
            }
            // w0.a yields a state whose value is a w1.t_2, and its a field is the packed color
            // used for the background.
            long animatedColor = ((w1.t_2) w0.a(color, null, composer, 384, 10).getValue()).a;
            p1.q_2 modifier2 = v.n_2.g(n1_2.d(modifier.c(n1_2.a), 72, 0.0F, 2), animatedColor, w1.y_2.b);
            // True only when onClick's bits within 0x380 are exactly 256, the changed bit. The
            // SafeListSupplier around onClick is rebuilt then, or when the slot is empty.
            boolean changedOnClickHash = (maskBits & 0x380) == 256;
            Object onClickDrawableState = composer.M();
            if (changedOnClickHash || onClickDrawableState == b1.o_2.a) {
                onClickDrawableState = new SafeListSupplier(0, onClick);
                composer.k0(onClickDrawableState);
            }
            p1.q_2 clickableModifier = v.n_2.k(modifier2, false, null, null, null, (z9.a_2) onClickDrawableState, 15);
            float spacing = 16;
            p1.q_2 paddedModifier = b0.b_2.p(clickableModifier, 20, spacing);
            // Row node: icon followed by the title column
            k1_2 measurePolicy = i1_2.a(b0.h_2.g(spacing), p1.c_2.u, composer, 54);
            // Node emission: composer.S chooses between creating a node with nodeConstructor and
            // reusing the current one through n0. The calls that follow write the measure policy,
            // local map, key hash and modifier into that node.
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 ambientLocalMap = composer.l();
            p1.q_2 materialized = p1.a_2.c(composer, paddedModifier);
            p2.x_2 nodeConstructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.x_2.A(composer, measurePolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            b1.x_2.A(composer, ambientLocalMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            p2.e_2 setCompositeKeyHash = p2.f_2.f;
            b1.x_2.s(composer, keyHash, setCompositeKeyHash);
            p2.d_2 nodeCallback = p2.f_2.g;
            b1.x_2.w(composer, nodeCallback);
            p2.e_2 setModifier = p2.f_2.c;
            b1.x_2.A(composer, materialized, setModifier);
            p1.q_2 iconModifier = n1_2.g(p1.n_2.a, 24);
            long tint;
            if (expanded) {
                composer.a0(248542886);
                tint = ((yc.b_2) composer.j(yc.c_2.a)).i();
            } else {
                composer.a0(248544040);
                tint = ((yc.b_2) composer.j(yc.c_2.a)).e();
            }
            composer.q(false);
            // Shifting right by 9 and masking with 0xe moves icon's pair from 0xc00 down to 0x6.
            // 0x1b0 adds fixed bits for the other arguments.
            k0_2.b(icon, null, iconModifier, tint, composer, maskBits >> 9 & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Column node: title and the animated details below it
            s0_2 weight = new s0_2(1.0F, true);
            b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, p1.c_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y1_2 columnLocalMap = composer.l();
            p1.q_2 columnModifier = p1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b1.x_2.A(composer, columnPolicy, setMeasurePolicy);
            b1.x_2.A(composer, columnLocalMap, setLocalMap);
            r3.a_2.k(columnKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            b1.x_2.A(composer, columnModifier, setModifier);
            // Shifting right by 12 and masking with 0xe moves title's pair from 0x6000 down to
            // 0x6.
            tc.u_2.y(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (r0_2) ((yc.j) composer.j(yc.k_2.a)).m.getValue(), composer, maskBits >> 12 & 0xe, 0, 131070);
            // With neither a subtitle nor content, no details are emitted, but an empty group is
            // still opened and closed.
            if (subtitle == null && contentOrNull == null) {
                composer.a0(-1848449127);
                composer.q(false);
            } else {
                composer.a0(-1849300573);
                // The details appear and disappear with expanded, using the two transitions built
                // from l0_2. maskBits & 0x70 passes expanded's change pair through unchanged.
                s.y_2.d(expanded, null, l0_2.d(null, 3).a(l0_2.c(13)), l0_2.e(null, 3).a(l0_2.i(13)), null,
                        j1.k_2.c(-373499626, new CardDetails(0, subtitle, contentOrNull), composer), composer,
                        0x186c06 | maskBits & 0x70, 18);
                composer.q(false);
            }
            // The two closes end the column node and then the row node, the reverse of the order
            // they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // If composer.s() returns null, no restart is stored. Otherwise the restart gets
        // contentOrNull, which is null when the default bit was set and the body ran.
        e2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ShowCardRestart(this, modifier, expanded, onClick, icon, title, subtitle, contentOrNull,
                    changeBits, defaultsBits);
        }
    }
}

/*
 * Holds three four-argument bodies chosen by kind. Kinds 0 and 1 run identical code: they fold the
 * composer's checks on an ExpandableState and on expanded.k into a bit mask. They then either call
 * MarkdownComposables.ExpandableHeader with that mask or call U. Any other kind builds and returns
 * a u0.n_2 from its four arguments in order, without using a composer.
 */
package app.markdown.ui;

import android.content.Context;

import l9.Unit;

import z9.Function4;

public final class ComposeFactoryLambda implements Function4 {
    /**
     * 0 and 1 select the ExpandableHeader body, and any other value selects the factory branch.
     */
    public final int kind;

    public ComposeFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ExpandableState state1 = (ExpandableState) p0;
                m3.f_2 expanded = (m3.f_2) p1;
                b1.v_2 $composer79 = (b1.v_2) p2;
                int $changed79 = ((Integer) p3).intValue();
                int $dirty79;
                // Field 0x6 describes state1 and field 0x30 describes expanded.k. Each field is
                // filled only when the caller left it clear, taking the higher value (4 or 0x20)
                // when the check reports a change; for example, $changed79 0 with f true and c
                // false gives 0x4 | 0x10 = 0x14.
                if (($changed79 & 0x6) == 0) {
                    $dirty79 = ($composer79.f(state1) ? 0x4 : 0x2) | $changed79;
                } else {
                    $dirty79 = $changed79;
                }
                if (($changed79 & 0x30) == 0) {
                    $dirty79 |= $composer79.c(expanded.k) ? 0x20 : 0x10;
                }
                // 0x93 keeps the upper bit of both fields plus bit 1, and R gets false only when
                // these equal 0x92. The & 0x7E then strips bit 1 and bit 0x80 before the mask is
                // passed on.
                if ($composer79.R($dirty79 & 0x1, ($dirty79 & 0x93) != 0x92)) {
                    MarkdownComposables.ExpandableHeader(state1, expanded.k, $composer79, $dirty79 & 0x7E);
                } else {
                    $composer79.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ExpandableState state = (ExpandableState) p0;
                m3.f_2 expanded = (m3.f_2) p1;
                b1.v_2 $composer32 = (b1.v_2) p2;
                int $changed32 = ((Integer) p3).intValue();
                int $dirty32;
                if (($changed32 & 0x6) == 0) {
                    $dirty32 = ($composer32.f(state) ? 0x4 : 0x2) | $changed32;
                } else {
                    $dirty32 = $changed32;
                }
                if (($changed32 & 0x30) == 0) {
                    $dirty32 |= $composer32.c(expanded.k) ? 0x20 : 0x10;
                }
                if ($composer32.R($dirty32 & 0x1, ($dirty32 & 0x93) != 0x92)) {
                    MarkdownComposables.ExpandableHeader(state, expanded.k, $composer32, $dirty32 & 0x7E);
                } else {
                    $composer32.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                p9.h_2 source = (p9.h_2) p0;
                Context host = (Context) p1;
                u0.p_2 options = (u0.p_2) p2;
                h3.b_2 info = (h3.b_2) p3;
                // Each argument is cast before the constructor runs, so a value of the wrong type
                // throws ClassCastException and nothing is built.
                return new u0.n_2(source, host, options, info);
            }
        }
    }
}

/*
 * Bundles one of two bodies, chosen by kind. The first constructor (kind 0) calls Text.styledText
 * with the captured string inside a layout node built from the alignment. The second (kind 1)
 * calls z6.a_2.c with a remembered u0.k_2.Click around onTap, either inside a row node sized from
 * the packed long or directly on the modifier. The two modes share their fields, so content,
 * callback, size and useDarkTheme mean different things per kind, and h casts them back by kind.
 */
package app.dismiss;

public final class AnimatedSurfaceLambda implements z9.e_2 {
    /**
     * Only 0 and 1 are ever set; h sends every non-zero value to the second body.
     */
    public final int kind;

    /**
     * Holds the p1.d_2 alignment for kind 0 and the p1.q_2 modifier for kind 1.
     */
    public final Object content;
    /**
     * Holds the text string for kind 0 and the u0.k_2 tap target for kind 1.
     */
    public final Object callback;
    /**
     * For kind 0 this is the third argument to Text.styledText; for kind 1 it is compared with the
     * sentinel and then split by m3.h_2.b and m3.h_2.a into two arguments of b0.n1_2.f.
     */
    public final long size;
    /**
     * For kind 0 it chooses the font weight; for kind 1 it chooses the row arrangement and is
     * passed on to z6.a_2.c.
     */
    public final boolean useDarkTheme;

    public AnimatedSurfaceLambda(p1.d_2 alignment, boolean useDarkTheme, String text, long textItemCount) {
        this.kind = 0;
        this.content = alignment;
        this.useDarkTheme = useDarkTheme;
        this.callback = text;
        this.size = textItemCount;
    }

    /**
     * iconResId is stored in size and iconTintColor in useDarkTheme, so kind 1 reads them under
     * those field names.
     */
    public AnimatedSurfaceLambda(long iconResId, boolean iconTintColor, p1.q_2 modifier, u0.k_2 onTap) {
        this.kind = 1;
        this.size = iconResId;
        this.useDarkTheme = iconTintColor;
        this.content = modifier;
        this.callback = onTap;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                b1.v_2 composer = (b1.v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    p1.q_2 paddedModifier = b0.b_2.q(b0.n1_2.c, 12, 0.0f, 2);
                    n2.m0_2 measurePolicy = b0.l_2.d((p1.d_2) this.content, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b1.y1_2 localMap = composer.l();
                    p1.q_2 composedModifier = p1.a_2.c(composer, paddedModifier);
                    p2.x_2 applier = p2.f_2.b;
                    // The sequence d0, then k(applier) when S is true or n0 when it is false, then
                    // the A, s, w and A calls, closed later by q(true), is the same one used by
                    // the sized branch below and by CarouselLayout.
                    composer.d0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    b1.x_2.A(composer, measurePolicy, p2.f_2.e);
                    b1.x_2.A(composer, localMap, p2.f_2.d);
                    b1.x_2.s(composer, compositeKeyHash, p2.f_2.f);
                    b1.x_2.w(composer, p2.f_2.g);
                    b1.x_2.A(composer, composedModifier, p2.f_2.c);
                    // True gives e3.k_2.p and false gives e3.k_2.m.
                    e3.k_2 fontWeight = this.useDarkTheme ? e3.k_2.p : e3.k_2.m;
                    // The text colour is read on each pass from the value that composer.j returns
                    // for yc.k_2.a.
                    long textColor = ((yc.j) composer.j(yc.k_2.a)).a().a.b;
                    // Only the string, size, colour and weight come from this object; every other
                    // argument is a fixed constant.
                    Text.styledText((String) this.callback, null, this.size, textColor, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241578);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return l9.m_2.a;
            }
            default: {
                p1.q_2 modifier = (p1.q_2) this.content;
                u0.k_2 onTap = (u0.k_2) this.callback;
                b1.v_2 composer = (b1.v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    long dpSize = this.size;
                    boolean useDarkTheme = this.useDarkTheme;
                    b1.h_2 empty = b1.o_2.a;
                    // 9205357640488583168L marks an unspecified size
                    if (dpSize != 9205357640488583168L) {
                        // Each branch opens with a0 under its own key and ends with q(false); the
                        // sized branch also closes its row node with q(true) just before that.
                        composer.a0(3458246);
                        // True gives b0.b_2.b and false gives b0.b_2.a.
                        b0.p_2 arrangement = useDarkTheme ? b0.b_2.b : b0.b_2.a;
                        p1.q_2 sizedModifier = b0.n1_2.f(modifier, m3.h_2.b(dpSize), m3.h_2.a(dpSize), 0.0f, 0.0f, 12);
                        b0.k1_2 rowPolicy = b0.i1_2.a(arrangement, p1.c_2.t, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        b1.y1_2 localMap = composer.l();
                        p1.q_2 composedModifier = p1.a_2.c(composer, sizedModifier);
                        p2.x_2 applier = p2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, rowPolicy, p2.f_2.e);
                        b1.x_2.A(composer, localMap, p2.f_2.d);
                        b1.x_2.s(composer, compositeKeyHash, p2.f_2.f);
                        b1.x_2.w(composer, p2.f_2.g);
                        b1.x_2.A(composer, composedModifier, p2.f_2.c);
                        // The click wrapper is rebuilt and stored through k0 only when h reports
                        // that onTap changed or M returns the empty marker. Otherwise the stored
                        // wrapper is reused, so onTap is not wrapped again on every pass.
                        boolean changed = composer.h(onTap);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new u0.k_2.Click(onTap, 0);
                            composer.k0(remembered);
                        }
                        // The modifier has already gone to the row, so the element here gets the
                        // plain p1.n_2.a and flags 6.
                        z6.a_2.c(p1.n_2.a, (z9.a_2) remembered, useDarkTheme, composer, 6);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(4389176);
                        boolean changed = composer.h(onTap);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new u0.k_2.Click(onTap, 1);
                            composer.k0(remembered);
                        }
                        // Without a size, no row is built: the element takes the caller's modifier
                        // directly with flags 0, and its wrapper is built with 1 in place of 0.
                        z6.a_2.c(modifier, (z9.a_2) remembered, useDarkTheme, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return l9.m_2.a;
            }
        }
    }
}

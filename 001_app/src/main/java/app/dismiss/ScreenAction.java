/*
 * Emits one layout node, sized by width and height through b0.n1_2.a, and fills it by invoking
 * content with 0 as its changed flags.
 */
package app.dismiss;

public final class ScreenAction implements z9.e_2 {

    public final float width;
    public final float height;
    public final j1.f_2 content;

    public ScreenAction(final float width, final float height, final j1.f_2 content) {
        super();
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object h(final Object o, final Object o1) {
        final b1.v_2 composer = (b1.v_2) o;
        final int changed = (Integer) o1;
        // When R returns false, no node is emitted: U is called instead and content does not run.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final p1.q_2 modifier = b0.n1_2.a(p1.n_2.a, this.width, this.height);
            final n2.m0_2 measurePolicy = b0.l_2.d(p1.c_2.o, false);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final b1.y1_2 compositionLocalMap = composer.l();
            final p1.q_2 resolvedModifier = p1.a_2.c(composer, modifier);
            final p2.x_2 nodeFactory = p2.f_2.b;
            composer.d0();
            // S chooses between creating the node from nodeFactory with k and calling n0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The measure policy, composition locals, key hash and modifier are all applied before
            // content runs, and q(true) follows content, pairing with d0 above.
            b1.x_2.A(composer, measurePolicy, p2.f_2.e);
            b1.x_2.A(composer, compositionLocalMap, p2.f_2.d);
            b1.x_2.s(composer, compositeKeyHash, p2.f_2.f);
            b1.x_2.w(composer, p2.f_2.g);
            b1.x_2.A(composer, resolvedModifier, p2.f_2.c);
            final Integer contentChanged = 0;
            this.content.h(composer, contentChanged);
            composer.q(true);
        } else {
            composer.U();
        }
        return l9.m_2.a;
    }
}

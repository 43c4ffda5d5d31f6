/*
 * Packs one of four composable calls into a single two-argument callback. Each constructor fixes
 * kind (0 to 3) and stores that call's inputs in target, argument and expanded. h later casts them
 * back and dispatches on kind. h always treats its first argument as the composer, and only kind 1
 * reads the second one, as an Integer of change bits. Kind 1 also keeps a b1.q_2 in the composer's
 * slots, so it is rebuilt only when its inputs change.
 */
package app.markdown.ui;

import app.animation.ToolbarContent;
import app.fling.PagerRenderer;
import app.fling.TiltGestureState;
import app.request.RequestStep;
import app.ui.content2.AppComposables;
import app.ui.content2.RequestChain;

import app.dismiss.a3_2;

public final class ActionWrapper implements z9.e_2 {
    /**
     * Constructors set kind 0 for ShimmerBox, 1 for the request chain, 2 for the toolbar and 3 for
     * the pager. Any value other than 0, 1 or 2 falls to the default branch of h, which is the
     * pager call.
     */
    public final int kind;
    /**
     * The types of target and argument depend on kind, and h casts them back. A kind that does not
     * match its stored objects makes h throw ClassCastException.
     */
    public final Object target;
    public final boolean expanded;
    public final Object argument;

    public ActionWrapper(boolean expanded, RequestChain requestChain, RequestStep requestStep) {
        this.kind = 1;
        this.expanded = expanded;
        this.target = requestChain;
        this.argument = requestStep;
    }

    public ActionWrapper(p1.q_2 modifier, boolean expanded, j1.f_2 content, int changed) {
        this.kind = 0;
        this.target = modifier;
        this.expanded = expanded;
        this.argument = content;
    }

    public ActionWrapper(PagerRenderer pagerRenderer, TiltGestureState tiltGestureState, boolean expanded, int changed) {
        this.kind = 3;
        this.target = pagerRenderer;
        this.argument = tiltGestureState;
        this.expanded = expanded;
    }

    public ActionWrapper(boolean expanded, z9.c_2 segments, a3_2 typography, int changed) {
        this.kind = 2;
        this.expanded = expanded;
        this.target = segments;
        this.argument = typography;
    }

    @Override
    public final Object h(Object obj, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    p1.q_2 modifier = (p1.q_2) this.target;
                    j1.f_2 content = (j1.f_2) this.argument;
                    b1.v_2 composer = (b1.v_2) obj;
                    // Passes a fixed value built by b1.x_2.D(385), not any bits stored in this
                    // object.
                    MarkdownComposables.ShimmerBox((ui.Modifier) modifier, this.expanded, content, composer, b1.x_2.D(385));
                    break;
                }
            case 1:
                {
                    RequestChain requestChain = (RequestChain) this.target;
                    RequestStep delta = (RequestStep) this.argument;
                    b1.v_2 composer = (b1.v_2) obj;
                    int maskBits = (Integer) arg2;
                    // composer.R gets bit 0 of maskBits and whether the low two bits differ from
                    // 2. For example, maskBits 2 passes 0 and false. When R returns false,
                    // composer.U() runs instead of the body.
                    if (composer.R(maskBits & 1, (maskBits & 3) != 2)) {
                        if (this.expanded) {
                            composer.a0(-166215056);
                            boolean changedInputs = composer.h(requestChain) | composer.h(delta);
                            Object it = composer.M();
                            // The remembered b1.q_2 is rebuilt when composer.h reports that either
                            // input changed, or when the slot still holds the empty marker
                            // b1.o_2.a, as on first composition. Otherwise the stored object is
                            // reused.
                            if (changedInputs || it == b1.o_2.a) {
                                it = new b1.q_2(11, requestChain, delta);
                                composer.k0(it);
                            }
                            AppComposables.showCollapsibleSection((z9.a_2) it, composer, 0);
                            composer.q(false);
                        } else {
                            // The collapsed branch still opens and closes a group, so both states
                            // give the composer a matching group structure.
                            composer.a0(-857575469);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    // Kind 1 returns here, while the other kinds break out to the shared return of
                    // l9.m_2.a.
                    return l9.m_2.a;
                }
            case 2:
                {
                    z9.c_2 segments = (z9.c_2) this.target;
                    a3_2 typography = (a3_2) this.argument;
                    b1.v_2 composer = (b1.v_2) obj;
                    ToolbarContent.showToolbarSection(this.expanded, segments, typography, composer, b1.x_2.D(1));
                    break;
                }
            default:
                {
                    PagerRenderer pagerRenderer = (PagerRenderer) this.target;
                    TiltGestureState tiltGestureState = (TiltGestureState) this.argument;
                    b1.v_2 composer = (b1.v_2) obj;
                    pagerRenderer.renderPage(tiltGestureState, this.expanded, composer, b1.x_2.D(385));
                    break;
                }
        }
        return l9.m_2.a;
    }
}

package app.fling;

import app.markdown.ui.PointerHandlerLambda;
import ka.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p2.n1_2;
import p2.q1_2;
import p2.v1_2;
import v.v0;
import x.o2_2;

/**
 * Node that ties press handling, indication and semantics to one interaction source.
 * ensureIndication builds the indication from the factory, creating a z.k_2 itself when none was
 * given. E0 calls it unless pending, and q0 calls it on every event. q0 also forwards events to a
 * lazily made j2.q0_2 child and to the indication when it implements n1_2. F0 disposes the press,
 * releases the indication and forgets an internally created source.
 */
public final class PressableNode extends p2.j implements n1_2, q1_2, v1_2 {
    public static final PagerRenderer defaultIndication = new PagerRenderer();
    public j2.q0_2 pointerInputNode;
    public p2.i_2 indicationNode;
    public z.m_2 pressInteraction;
    public z.k_2 interactionSource;
    public v0 indicationFactory;
    public boolean enabled;
    public z.k_2 focusSource;
    public boolean indicationPending;
    public final PagerRenderer indicationKey;

    public PressableNode(z.k_2 focus, v0 indicationFactory, boolean enabled) {
        this.interactionSource = focus;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        this.focusSource = focus;
        // While pending, E0 skips ensureIndication, so the indication is first built by q0.
        this.indicationPending = focus == null && indicationFactory != null;
        this.indicationKey = defaultIndication;
    }

    /**
     * Passes an o2_2 built from job and block to ka.u_2.u with the given scope; the node argument
     * is not read.
     */
    public static final void launchInScope(PressableNode node, ka.s_2 scope, u0_2 job, Function2 block) {
        ka.u_2.u(scope, null, new o2_2(job, block, null, 1), 3);
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final void E0() {
        if (!this.indicationPending) {
            ensureIndication();
        }
    }

    @Override
    public final void F0() {
        disposePress();
        if (this.focusSource == null) {
            // A null focusSource means interactionSource, if set, was made by ensureIndication, so
            // it is cleared and the next indication gets a new one.
            this.interactionSource = null;
        }
        p2.i_2 indication = this.indicationNode;
        if (indication != null) {
            N0(indication);
        }
        this.indicationNode = null;
    }

    /**
     * Sends z.l_2 wrapping the recorded press to the source only when both exist. The press is
     * cleared in every case, so a second call does nothing.
     */
    public final void disposePress() {
        z.k_2 source = this.interactionSource;
        if (source != null) {
            z.m_2 press = this.pressInteraction;
            if (press != null) {
                source.b(new z.l_2(press));
            }
        }
        this.pressInteraction = null;
    }

    /**
     * Does nothing when an indication already exists or there is no factory. Otherwise it makes
     * sure a source exists, creates the indication from it, passes it to M0 and keeps it.
     */
    public final void ensureIndication() {
        if (this.indicationNode == null) {
            v0 factory = this.indicationFactory;
            if (factory != null) {
                if (this.interactionSource == null) {
                    this.interactionSource = new z.k_2();
                }
                p2.i_2 indication = factory.a(this.interactionSource);
                M0(indication);
                this.indicationNode = indication;
            }
        }
    }

    @Override
    public final void f0() {
        j2.q0_2 pointerInputNode2 = this.pointerInputNode;
        if (pointerInputNode2 != null) {
            pointerInputNode2.f0();
        }
        p2.i_2 indication = this.indicationNode;
        if (indication instanceof n1_2) {
            n1_2 pointerNode = null;
            if (indication instanceof n1_2) {
                pointerNode = (n1_2) indication;
            }
            if (pointerNode != null) {
                pointerNode.f0();
            }
        }
    }

    @Override
    public final boolean h0() {
        return true;
    }

    @Override
    public final Object o() {
        return this.indicationKey;
    }

    @Override
    public final void q0(j2.o_2 event, j2.p_2 pass, long bounds) {
        // Half of the packed size; converted but not used.
        long center = ((bounds >> 33) << 32) | (((bounds << 32) >> 33) & 0xffffffffL);
        Float.floatToRawIntBits((int) (center >> 32));
        Float.floatToRawIntBits((int) (center & 0xffffffffL));
        ensureIndication();
        // The pointer input child is made on the first event only, with a PointerHandlerLambda
        // bound to this node, and it receives every event after that.
        if (this.pointerInputNode == null) {
            PointerHandlerLambda handler = new PointerHandlerLambda(9, this);
            j2.o_2 defaultEvent = j2.l0_2.a;
            j2.q0_2 pointerInputNode2 = new j2.q0_2(null, null, handler);
            M0(pointerInputNode2);
            this.pointerInputNode = pointerInputNode2;
        }
        j2.q0_2 pointerInputNode3 = this.pointerInputNode;
        if (pointerInputNode3 != null) {
            pointerInputNode3.q0(event, pass, bounds);
        }
        p2.i_2 indication = this.indicationNode;
        if (indication instanceof n1_2) {
            ((n1_2) indication).q0(event, pass, bounds);
        }
    }

    @Override
    public final void v(x2.w_2 config) {
        // Only a disabled node adds x2.s_2.i to the semantics configuration, with Unit as the
        // value.
        if (!this.enabled) {
            ga.d_2[] properties = x2.u_2.a;
            config.a(x2.s_2.i, Unit.INSTANCE);
        }
    }
}

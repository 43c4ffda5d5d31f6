/*
 * Modifier element for PressableNode. e() creates a node from the element's three values, and f()
 * brings an existing node in line with a new element. equals and hashCode cover those same three
 * values. f() works out from each changed field whether the press must be disposed and whether the
 * indication node must be rebuilt, and it rebuilds at most once, at the end.
 */
package app.fling;

import kotlin.jvm.internal.Intrinsics;
import v.v0;

final class PressableElement extends p2.t0_2 {
    public final z.k_2 interactionSource;
    public final v0 indicationNodeFactory;
    public final boolean enabled;

    public PressableElement(z.k_2 interactionSource, v0 indicationNodeFactory, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
    }

    @Override
    public final p1.p_2 e() {
        return new PressableNode(this.interactionSource, this.indicationNodeFactory, this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressableElement)) {
            return false;
        }
        PressableElement pressableElement = (PressableElement) obj;
        if (Intrinsics.areEqual(this.interactionSource, pressableElement.interactionSource) && Intrinsics.areEqual(this.indicationNodeFactory, pressableElement.indicationNodeFactory) && this.enabled == pressableElement.enabled) {
            return true;
        }
        return false;
    }

    @Override
    public final void f(p1.p_2 node) {
        PressableNode pressableNode = (PressableNode) node;
        z.k_2 currentSource = pressableNode.focusSource;
        z.k_2 newSource = this.interactionSource;
        boolean sameSource = Intrinsics.areEqual(currentSource, newSource);
        boolean recreate = false;
        // disposePress runs against the old source before both source fields switch to the new
        // one.
        if (!sameSource) {
            pressableNode.disposePress();
            pressableNode.focusSource = newSource;
            pressableNode.interactionSource = newSource;
            recreate = true;
        }
        v0 currentFactory = pressableNode.indicationFactory;
        v0 newFactory = this.indicationNodeFactory;
        if (!Intrinsics.areEqual(currentFactory, newFactory)) {
            pressableNode.indicationFactory = newFactory;
            recreate = true;
        }
        boolean wasEnabled = pressableNode.enabled;
        boolean nowEnabled = this.enabled;
        if (wasEnabled != nowEnabled) {
            // Turning the node off drops any recorded press first; p2.m_2.m is called on every
            // change of enabled before the new value is stored.
            if (!nowEnabled) {
                pressableNode.disposePress();
            }
            p2.m_2.m(pressableNode);
            pressableNode.enabled = nowEnabled;
        }
        z.k_2 source = pressableNode.focusSource;
        // indicationPending holds only when the node has no source of its own but does have a
        // factory, the same rule the constructor uses.
        if (pressableNode.indicationPending != (source == null && pressableNode.indicationFactory != null)) {
            pressableNode.indicationPending = source == null && pressableNode.indicationFactory != null;
            if (!pressableNode.indicationPending && pressableNode.indicationNode == null) {
                recreate = true;
            }
        }
        // Example: a node built with no source and factory F is pending and has no indication. An
        // element with source S switches the sources, clears pending and, finding no indication
        // yet, sets recreate, so the block below creates F.a(S).
        if (recreate) {
            p2.i_2 indication = pressableNode.indicationNode;
            // While the indication is still pending and none exists, it is left for
            // ensureIndication to build later.
            if (indication != null || !pressableNode.indicationPending) {
                if (indication != null) {
                    pressableNode.N0(indication);
                }
                pressableNode.indicationNode = null;
                pressableNode.ensureIndication();
            }
        }
    }

    @Override
    public final int hashCode() {
        int sourceHash;
        z.k_2 focus = this.interactionSource;
        int factoryHash = 0;
        if (focus != null) {
            sourceHash = focus.hashCode();
        } else {
            sourceHash = 0;
        }
        int partial = sourceHash * 31;
        v0 factory = this.indicationNodeFactory;
        if (factory != null) {
            factoryHash = factory.hashCode();
        }
        // The hashes are combined as (source * 31 + factory) * 31, with null counting as 0, then
        // passed to r3.a_2.d with 961 and enabled.
        return r3.a_2.d((partial + factoryHash) * 31, 961, this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PressableElement(interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", indicationNodeFactory=");
        sb.append(this.indicationNodeFactory);
        sb.append(", enabled=");
        sb.append(this.enabled);
        // role and delay are always printed as null because the element holds neither.
        sb.append(", role=null, delay=null)");
        return sb.toString();
    }
}

// Stand-in support: the layout pass. The project's measure policies and layout modifiers run with the window's
// size as constraints (Layout.measure(root)); placing runs their placement blocks. Nothing is drawn.
package standin.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import standin.UiNode;

public final class Layout {
    private Layout() {
    }

    /** Other MeasurePolicy names: (policy, [scope, measurables, constraints]) -> MeasureResult, or null if not one. */
    public static final List<BiFunction<Object, Object[], n2.n0_2>> POLICY_ADAPTERS = new ArrayList<>();

    /** A placeable that wraps a MeasureResult; placing it runs the result's placement block. */
    public static final class Placed extends n2.x0 {
        public final n2.n0_2 result;

        public Placed(n2.n0_2 result) {
            super(result.getWidth(), result.getHeight());
            this.result = result;
        }

        @Override
        protected void onPlaced() {
            result.placeChildren();
        }
    }

    /** Measures every layout node under the root with the window's size, as the root of a ComposeView does, and places it. */
    public static void measure(UiNode root) {
        long constraints = Constraints.fixed(Window.widthPx, Window.heightPx);
        for (n2.l0_2 m : measurables(root)) {
            m.g(constraints).placeAt(0, 0);
        }
    }

    /** Detaches the Modifier.Nodes of every layout node under root (the tree left the composition). */
    public static void release(UiNode root) {
        if (root instanceof LayoutNode n) n.release();
        for (UiNode c : root.children) release(c);
    }

    public static Scope scopeFor(LayoutNode node) {
        return new Scope(Window.density, Window.fontScale, Direction.Ltr);
    }

    /** The measurables of a node's children: layout nodes themselves, other nodes as boxes around their content. */
    public static List<n2.l0_2> measurables(UiNode node) {
        List<n2.l0_2> out = new ArrayList<>();
        for (UiNode c : node.children) {
            if (c instanceof n2.l0_2 m) {
                out.add(m);
            } else {
                out.add(constraints -> box(c, constraints));
            }
        }
        return out;
    }

    /** A node without a measure policy: its children are stacked like a Box with loose constraints. */
    static n2.x0 box(UiNode node, long constraints) {
        long loose = Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        List<n2.x0> placeables = new ArrayList<>();
        int w = Constraints.minWidth(constraints);
        int h = Constraints.minHeight(constraints);
        for (n2.l0_2 m : measurables(node)) {
            n2.x0 p = m.g(loose);
            placeables.add(p);
            w = Math.max(w, p.k);
            h = Math.max(h, p.l);
        }
        return new n2.x0(w, h) {
            @Override
            protected void onPlaced() {
                for (n2.x0 p : placeables) p.placeAt(0, 0);
            }
        };
    }

    static n2.x0 measurePolicy(LayoutNode node, Scope scope, long constraints) {
        Object policy = node.measurePolicy;
        List<n2.l0_2> children = measurables(node);
        if (policy == null) return box(node, constraints);
        n2.n0_2 result;
        if (policy instanceof n2.m0_2 p) {
            result = p.f(scope, children, constraints);
        } else {
            result = null;
            for (BiFunction<Object, Object[], n2.n0_2> a : POLICY_ADAPTERS) {
                result = a.apply(policy, new Object[] {scope, children, constraints});
                if (result != null) break;
            }
            if (result == null) throw new IllegalStateException("not a MeasurePolicy: " + policy.getClass().getName());
        }
        return new Placed(result);
    }
}

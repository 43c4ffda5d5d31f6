// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the obfuscated name p2.u_2 (d = measure).
package p2;

public interface u_2 {
    n2.n0_2 d(n2.o0_2 scope, n2.l0_2 measurable, long constraints);
}

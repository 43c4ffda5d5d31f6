// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the obfuscated name p2.f0_2. Nothing is drawn
// in this build, so no draw scope is ever made; the type exists for DrawModifierNode.draw's signature.
package p2;

public abstract class f0_2 {
    /** drawContent. */
    public abstract void a();
}

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the obfuscated name p2.f0_2. Nothing is drawn
// in this build, so no draw scope is ever made; the type exists for DrawModifierNode.draw's signature.
package p2;

public abstract class f0_2 implements y1.d_2 {
    /** The draw context (k; c() = size as a packed Size). */
    public final DrawContext k = new DrawContext();

    /** drawContent. */
    public abstract void a();

    /** Stand-in for the draw context the scope draws into: only its size. */
    public static final class DrawContext {
        public long size;

        /** getSize(). */
        public long c() {
            return size;
        }
    }
}

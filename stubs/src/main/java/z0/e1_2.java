// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (older build) under the obfuscated name z0.e1_2:
// h = its VectorComponent (g = viewportWidth, h = viewportHeight). Abstract: the stand-ins paint vectors through
// standin.graphics.VectorCore and never make one.
package z0;

public abstract class e1_2 {
    public Component h;

    /** VectorComponent's viewport (the type has no name in the tree). */
    public static final class Component {
        public float g;
        public float h;
    }
}

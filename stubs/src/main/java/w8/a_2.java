// Stand-in for a Shape class under the obfuscated name w8.a_2 (a background shape); its outline is not in the tree,
// and shapes only matter for drawing and clipping, which do nothing here.
package w8;

public final class a_2 implements standin.graphics.Shape, i0.Shape {
    public a_2() {
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable under the obfuscated name n2.x0 (k = width, l = height).
package n2;

public abstract class x0 extends layout.Placeable {
    public int k;
    public int l;

    protected x0(int width, int height) {
        super(width, height);
        this.k = width;
        this.l = height;
    }
}

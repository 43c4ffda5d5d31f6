// Stand-in for androidx.compose.ui.text.style.TextDecoration under the obfuscated name l3.k_2 (b = None).
package l3;

public final class k_2 {
    /** The mask: 0 none, 1 underline, 2 line-through. */
    public final int mask;
    public static final k_2 b = new k_2(0);

    public k_2(int mask) {
        this.mask = mask;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name e3.k_2. The companion's
// fields follow its declaration order (W100..W900, then Thin..Black) after the instance field a.
package e3;

public final class k_2 extends standin.text.FontWeightCore {
    /** FontWeight.Light (300). */
    public static final k_2 m = new k_2(300);
    /** FontWeight.Normal (400). */
    public static final k_2 n = new k_2(400);
    /** FontWeight.SemiBold (600). */
    public static final k_2 p = new k_2(600);

    public k_2(int weight) {
        super(weight);
    }
}

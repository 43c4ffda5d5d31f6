// Stand-in for Compose's Int.sp (TextUnit, packed) under the readable name units.Units.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return standin.text.TextUnit.sp(value);
    }
}

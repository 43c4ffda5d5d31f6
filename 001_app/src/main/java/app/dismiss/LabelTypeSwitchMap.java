/*
 * Lookup table from ContentVisibility ordinals to switch case numbers: ordinal 3 maps to 1,
 * ordinal 1 to 2, ordinal 2 to 3 and ordinal 0 to 4.
 */
package app.dismiss;

public abstract class LabelTypeSwitchMap {

    public static final int[] $SwitchMap$app$dismiss$ContentVisibility;

    static {
        // Sized by the enum's constant count; any slot not written below keeps 0.
        int[] iArr = new int[ContentVisibility.values().length];
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[0] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$dismiss$ContentVisibility = iArr;
    }
}

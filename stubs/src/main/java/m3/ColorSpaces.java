// Stand-in for Compose's TextUnit companion values (TextUnitTypes, TextUnit.value) under the invented name m3.ColorSpaces.
package m3;

import standin.text.TextUnit;

public final class ColorSpaces {
    /** TextUnitTypes: Unspecified, Sp, Em. */
    public static final ColorSpace[] all = {
        new ColorSpace(TextUnit.UNSPECIFIED), new ColorSpace(TextUnit.SP), new ColorSpace(TextUnit.EM)
    };

    private ColorSpaces() {
    }

    /** TextUnit.value. */
    public static float luminance(long unit) {
        return TextUnit.value(unit);
    }
}

// Stand-in for Compose's TextUnitType under the invented name m3.ColorSpace.
package m3;

public final class ColorSpace {
    /** The packed type bits (standin.text.TextUnit.SP ...). */
    public final long type;

    ColorSpace(long type) {
        this.type = type;
    }
}

// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(red, green, blue, alpha, colorSpace) under the name app.graphics.color.ColorFactory.
package app.graphics.color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long create(float red, float green, float blue, float alpha, app.colorspace.ColorSpace space) {
        return standin.graphics.ColorCore.of(red, green, blue, alpha, space);
    }
}

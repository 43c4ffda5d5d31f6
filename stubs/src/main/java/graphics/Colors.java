// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = standin.graphics.ColorCore.BLACK;
    public static final long unspecified = standin.graphics.ColorCore.UNSPECIFIED;
}

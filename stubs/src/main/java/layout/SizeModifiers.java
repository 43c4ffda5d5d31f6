// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth element) under the readable name layout.SizeModifiers.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final b0.b0_2 fillModifier = standin.ui.Fills.WIDTH;
}

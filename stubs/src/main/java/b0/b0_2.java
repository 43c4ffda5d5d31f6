// Stand-in for androidx.compose.foundation.layout.FillElement under the obfuscated name b0.b0_2.
package b0;

public final class b0_2 extends standin.ui.Fill implements app.ui.content.b0_2 {
    public b0_2(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}

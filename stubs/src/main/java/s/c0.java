// Stand-in for androidx.compose.foundation.layout.FillElement (older build) under the obfuscated name s.c0.
package s;

public final class c0 extends standin.ui.Fill {
    public c0(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}

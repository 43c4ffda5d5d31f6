// Stand-in for androidx.compose.material3.ButtonColors (also holding CardColors) under the obfuscated name
// androidx.compose.material3.b0.
package androidx.compose.material3;

public final class b0 {
    public final long containerColor;
    public final long contentColor;

    public b0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

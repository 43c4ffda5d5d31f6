// Stand-in for a material3 size token (radio/checkbox stroke width in dp) under the obfuscated name androidx.compose.material3.l3_2.
package androidx.compose.material3;

public final class l3_2 {
    private l3_2() {
    }

    public static final float c = 2f;
}

// Stand-in for androidx.compose.material3.ShapesKt (older build) under the obfuscated name androidx.compose.material3.t3
// (a = toShape(key, composer)). The theme's shape table is not in the tree, and which shape e0.q_2.b names cannot be
// read from it, so this throws.
package androidx.compose.material3;

public final class t3 {
    private t3() {
    }

    public static standin.graphics.RoundedShape a(e0.q_2 key, Object composer) {
        throw new UnsupportedOperationException("material3 ShapesKt.toShape(" + key + "): the shape table is not in the tree");
    }
}

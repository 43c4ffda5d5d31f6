// Stand-in for androidx.compose.material3.IconKt (Icon) under the obfuscated name androidx.compose.material3.w1_2.
package androidx.compose.material3;

import standin.material.Material;

public final class w1_2 {
    private w1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void c(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.icon(composer, imageVector, contentDescription, Material.dflt(defaults, 2) ? null : modifier);
    }
}

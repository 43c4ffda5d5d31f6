// Stand-in for androidx.compose.ui.res.StringResources (stringResource inlined with its replace group) under the
// obfuscated name b.h_2.
package b;

import standin.material.Material;

public final class h_2 {
    private h_2() {
    }

    /** stringResource(id) as inlined: (composer, groupKey, id, composer, flag). */
    public static String g(Object composer, int groupKey, int id, Object composer2, boolean flag) {
        return Material.string(id);
    }

    /** Kotlin's outlined StringBuilder step: appends value, label, value, label in order. */
    public static void q(StringBuilder sb, String value1, String label1, String value2, String label2) {
        sb.append(value1).append(label1).append(value2).append(label2);
    }

    /** InlineClassHelper's IllegalStateException(message), for the caller to throw. */
    public static IllegalStateException b(String message) {
        return new IllegalStateException(message);
    }

    /** Kotlin's outlined string concatenation prefix + int. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }
}

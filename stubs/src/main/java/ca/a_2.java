// Stand-in for Compose's TextUnit helpers (Int.sp) under the obfuscated name ca.a_2.
package ca;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp. */
    public static long u(int value) {
        return standin.text.TextUnit.sp(value);
    }

    /** bundleOf(pairs): each Pair's first is the key; the value types a Bundle takes directly. */
    public static android.os.Bundle m(l9.e_2... pairs) {
        android.os.Bundle b = new android.os.Bundle(pairs.length);
        for (l9.e_2 pair : pairs) {
            String key = (String) pair.k;
            Object v = pair.l;
            if (v == null) {
                b.putString(key, null);
            } else if (v instanceof String) {
                b.putString(key, (String) v);
            } else if (v instanceof Integer) {
                b.putInt(key, (Integer) v);
            } else if (v instanceof Long) {
                b.putLong(key, (Long) v);
            } else if (v instanceof Boolean) {
                b.putBoolean(key, (Boolean) v);
            } else if (v instanceof android.os.Bundle) {
                b.putBundle(key, (android.os.Bundle) v);
            } else if (v instanceof android.os.Parcelable) {
                b.putParcelable(key, (android.os.Parcelable) v);
            } else if (v instanceof java.io.Serializable) {
                b.putSerializable(key, (java.io.Serializable) v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return b;
    }

    /** A layout height kept at zero or above (coerceAtLeast(0)); the one caller passes a lerp between two heights. */
    public static int B(int value) {
        return Math.max(value, 0);
    }
}

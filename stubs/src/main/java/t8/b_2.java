// Stand-in for compose-destinations' Parcelable nav type (Uri arguments) under the obfuscated name t8.b_2.
package t8;

import android.os.Bundle;
import android.os.Parcelable;

/** a.a(key, bundle): the Parcelable stored under key, or null. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Parcelable a(String key, Bundle bundle) {
        Object value = bundle.get(key);
        return value instanceof Parcelable ? (Parcelable) value : null;
    }
}

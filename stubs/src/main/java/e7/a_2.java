// Shell for the comparator androidx.navigation.compose.l_2 kind 4 sorts e7.c_2 items with, under the obfuscated name
// e7.a_2 (s): ascending by the item's threshold a.a, as the caller's last-not-exceeding pick needs.
package e7;

import java.util.Comparator;

public final class a_2 {
    private a_2() {
    }

    public static final Comparator<Object> s = Comparator.comparingInt(item -> ((c_2) item).a.a);
}

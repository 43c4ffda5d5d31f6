// Stand-in for compose-destinations' registry of hosted nav controllers under the obfuscated name y6.a_2.
package y6;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** a = the controllers whose host is in a composition; a host's disposal removes its controller. */
public final class a_2 {
    private a_2() {
    }

    public static final Set<Object> a = Collections.newSetFromMap(new IdentityHashMap<>());
}

// Stand-in for androidx.navigation.NavigatorProvider under the obfuscated name n3.t0_2.
package n3;

import java.util.LinkedHashMap;
import java.util.Map;

/** The navigators of one controller, by the name in their {@link r0_2} annotation. */
public final class t0_2 {
    final Map<String, s0_2> navigators = new LinkedHashMap<>();

    /** addNavigator: registers the navigator under its annotated name, replacing an earlier one. */
    public final s0_2 a(s0_2 navigator) {
        r0_2 name = navigator.getClass().getAnnotation(r0_2.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation on " + navigator.getClass());
        }
        return navigators.put(name.value(), navigator);
    }

    /** getNavigator(name), or null when none is registered under it. */
    public final s0_2 b(String name) {
        return navigators.get(name);
    }
}

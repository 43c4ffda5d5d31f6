// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavController under the obfuscated name u6.a_2.
package u6;

import n3.k_2;
import n3.p_2;

/** The same navigator under the obfuscated name; everything is in {@link app.navigation.Navigator}. */
public final class a_2 extends app.navigation.Navigator {
    public a_2(p_2 controller, k_2 entry) {
        super(controller, entry);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScope under the obfuscated name s.b1_2 (static a = weight).
package s;

public interface b1_2 {
    /** weight(scope, modifier, weight) with fill = true. */
    static standin.ui.AnyModifier a(b1_2 scope, p1.q_2 modifier, float weight) {
        return standin.foundation.Scope.weight(modifier, weight, true);
    }
}

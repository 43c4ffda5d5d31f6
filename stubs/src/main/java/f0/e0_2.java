// Stand-in for androidx.compose.runtime.CompositionLocal under the obfuscated name f0.e0_2 (older build):
// a(value, composer) is updatedStateOf (the state a provided value is kept in).
package f0;

public interface e0_2 extends standin.runtime.Local {
    default Object a(Object value, Object composer) {
        return standin.runtime.StateCore.newState(value);
    }
}

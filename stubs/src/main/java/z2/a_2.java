// Stand-in for androidx.compose.ui.state.ToggleableState under the obfuscated name z2.a_2.
package z2;

public enum a_2 {
    On, Off, Indeterminate
}

// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the obfuscated name j2.p_2.
package j2;

public enum p_2 {
    Initial,
    Main,
    Final
}

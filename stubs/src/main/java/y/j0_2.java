// Stand-in for androidx.compose.foundation.text.HandleState under the obfuscated name y.j0_2 (third build).
package y;

public enum j0_2 {
    None, Selection, Cursor
}

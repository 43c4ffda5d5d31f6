// Stand-in for androidx.compose.ui.text.input.EditProcessor (another build's letters) under the obfuscated name a5.i_2
// (r = apply(commands), returning the new value). Nothing in this build creates one; the text field's own editor
// implements it.
package a5;

public interface i_2 {
    f3.s_2 r(java.util.List commands);
}

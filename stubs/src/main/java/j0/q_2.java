// Stand-in for a text field's onValueChange callback ((TextFieldValue) -> Unit) under the obfuscated name j0.q_2.
package j0;

public interface q_2 extends z9.c_2 {
}

// Stand-in for a text field's onValueChange (Function1 of the new value) under the obfuscated name y.p_2 (third build).
package y;

public interface p_2 extends q7.c_2 {
}

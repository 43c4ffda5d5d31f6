// Stand-in for TextFieldSelectionManager's mouse selection observer (another build's letters) under the obfuscated
// name f7.b_2: d = its manager, e = updateSelection(value, position, isStartOfSelection, adjustment). Nothing in this
// build creates one.
package f7;

public abstract class b_2 {
    public Object d;

    public abstract long e(f3.s_2 value, long position, boolean isStartOfSelection, p8.c_2 adjustment);
}

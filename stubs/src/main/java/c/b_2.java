// Stand-in for a merged lambda class under the obfuscated name c.b_2; kind 4 is the text field's cursor draw block
// (drawWithContent: content, then the blinking cursor), which only draws: nothing to do in this build.
package c;

public final class b_2 implements z9.c_2 {
    public final int kind;

    public b_2(Object cursorAnimation, Object manager, Object textValue, Object state, Object brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        return l9.m_2.a;
    }
}

// Stand-in for a merged Function1 lambda class (older Popup build) under the obfuscated name c2.m_2: the shared
// instance l is Popup's semantics block ({ popup() }). Its body is not in the tree.
package c2;

public final class m_2 implements z9.c_2 {
    public static final m_2 l = new m_2(11);

    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        throw new UnsupportedOperationException("c2.m_2 kind " + kind + " (Popup semantics block): body not in the tree");
    }
}

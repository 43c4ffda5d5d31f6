// Stand-in for the context-menu leading-icon lambdas ((color, composer, changed) -> Unit; kind 0 = a menu item's
// icon resource, 1 = a drawable, 2 = a remote action's icon) under the obfuscated name o0.m_2. Icons only draw, which
// does nothing in this build.
package o0;

public final class m_2 implements standin.Fun3 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return l9.m_2.a;
    }
}

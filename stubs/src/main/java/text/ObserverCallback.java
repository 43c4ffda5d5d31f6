// Stand-in for an R8-merged Function2 under the invented name text.ObserverCallback (kind 5: the Recomposer's
// snapshot apply observer, (changed, snapshot) -> Unit).
package text;

public final class ObserverCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ObserverCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** StateCore recomposes readers on write, so the recomposer has nothing to learn from an apply. */
    @Override
    public Object invoke(Object changed, Object snapshot) {
        return l9.m_2.a;
    }
}

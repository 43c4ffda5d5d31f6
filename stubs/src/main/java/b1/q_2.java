// Stand-in for the context-menu onClick lambdas under the obfuscated name b1.q_2: (scope, block) launches a text
// action in a coroutine scope; (kind, a, b) = kind 16 a menu item's click, 17 a text classification's click.
// The menu builders only store them.
package b1;

public final class q_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public q_2(ka.s_2 scope, Object block) {
        this(0, scope, block);
    }

    public q_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}

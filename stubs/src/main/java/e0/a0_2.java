// Stand-in for a merged suspend lambda under the obfuscated name e0.a0_2 (node, position, source, continuation,
// kind). Kind 7 is clickable's press job: it emits a PressInteraction.Press to the source and stores it on the
// node (app.fling.PressableNode), so that the release or cancel can end it. The stand-in emits at once (no tap delay).
package e0;

import kotlin.coroutines.Continuation;

public final class a0_2 implements standin.Fun2 {
    private final Object node;
    private final long position;
    private final Object source;
    private final int kind;

    public a0_2(Object node, long position, Object source, Continuation continuation, int kind) {
        this.node = node;
        this.position = position;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 7) {
            throw new IllegalStateException("e0.a0_2 kind " + kind + " is not written");
        }
        z.m_2 press = new z.m_2();
        ((z.k_2) source).b(press);
        ((app.fling.PressableNode) node).pressInteraction = press;
        return kotlin.Unit.INSTANCE;
    }
}

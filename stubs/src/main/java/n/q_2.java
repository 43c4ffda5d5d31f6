// Stand-in for the factory of Modifier.animateContentSize(animationSpec, finishedListener) (older build, a
// Modifier.composed block) under the obfuscated name n.q_2 (finishedListener, kind, spec). The size animation is
// drawing only here: the factory returns the modifier as is, which is the settled size.
package n;

public final class q_2 implements q7.f_2 {
    public final Object finishedListener;
    public final int kind;
    public final o.z0_2 animationSpec;

    public q_2(Object finishedListener, int kind, o.z0_2 animationSpec) {
        this.finishedListener = finishedListener;
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object T(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

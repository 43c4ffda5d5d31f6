// Stand-in for the collector of animate*AsState's target flow under the obfuscated name na.d_2 (animatable, scope):
// each new target is animated to (standin.anim.Animatable settles at once, so no coroutine is launched).
package na;

import kotlin.coroutines.Continuation;

public final class d_2 implements g_2 {
    private final t.c_2 animatable;
    private final Object scope;

    public d_2(t.c_2 animatable, Object scope) {
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (animatable != null && !java.util.Objects.equals(value, animatable.getTargetValue())) {
            animatable.animateTo(value, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

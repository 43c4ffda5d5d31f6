// Stand-in support: the core of animate*AsState and of infinite-transition values. The animation settles at the
// target at once, so the State holds the target of the latest pass; when the target changes the finished
// listener (if any) hears the new value after the pass, as it would when the animation ends.
package standin.anim;

import standin.Lambdas;
import standin.runtime.ComposerCore;
import standin.runtime.StateCore;

public final class AsState {
    /** What one animate*AsState call keeps across passes. */
    private static final class Holder {
        Object target;
        StateCore state;
    }

    private AsState() {
    }

    public static StateCore animate(Object composer, Object target, Object finishedListener) {
        ComposerCore core = ComposerCore.of(composer);
        Object slot = core.rememberedValue();
        Holder h;
        if (slot instanceof Holder held) {
            h = held;
        } else {
            h = new Holder();
            h.target = target;
            h.state = new StateCore(target);
            core.updateRememberedValue(h);
            return h.state;
        }
        if (!java.util.Objects.equals(h.target, target)) {
            h.target = target;
            h.state = new StateCore(target);
            if (finishedListener != null) core.afterPass(() -> Lambdas.invoke1(finishedListener, target));
        }
        return h.state;
    }
}

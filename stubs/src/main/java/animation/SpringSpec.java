// Stand-in for a merged one-argument lambda class of the app's UI library under the invented name
// animation.SpringSpec; kind 29 is ProgressState's Saver restore: [limit, offset, contentOffset] -> ProgressState
// (the inverse of StepHandler kind 8).
package animation;

import java.util.List;

public final class SpringSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SpringSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 29) {
            List<?> values = (List<?>) arg;
            return new app.dismiss.ProgressState(((Number) values.get(0)).floatValue(),
                    ((Number) values.get(1)).floatValue(), ((Number) values.get(2)).floatValue());
        }
        throw new IllegalStateException("SpringSpec kind " + kind);
    }
}

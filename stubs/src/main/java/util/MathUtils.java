// Stand-in for merged top-level functions under the invented name util.MathUtils: launch = BuildersKt.launch$default
// (scope, context, start, block, defaults mask), forwarding to standin.Coroutines; wrapLambda =
// composableLambdaInstance(block, tracked, key), forwarding to composables.MathUtils.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static standin.Task launch(Object scope, Object context, int start, Object block, int defaults) {
        kotlinx.coroutines.CoroutineStart s = (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : standin.Coroutines.start(start);
        return standin.Coroutines.launch(scope, (defaults & 1) != 0 ? null : context, s, block);
    }

    public static m0.b_2 wrapLambda(Object block, boolean tracked, int key) {
        return composables.MathUtils.composableLambda(block, tracked, key);
    }
}

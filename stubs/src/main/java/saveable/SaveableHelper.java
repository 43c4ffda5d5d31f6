// Stand-in for androidx.compose.runtime.saveable.rememberSaveable(inputs, init) under the readable name
// saveable.SaveableHelper; forwards to m1.k_2.d.
package saveable;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        return m1.k_2.d(inputs, (kotlin.jvm.functions.Function0) init, composer);
    }
}

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable without a saver) under the
// obfuscated name m1.k_2.
package m1;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init): kept for the back stack entry (standin.runtime.Effects.rememberSaveable). */
    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer) {
        return standin.runtime.Effects.rememberSaveable(composer, inputs, init);
    }
}

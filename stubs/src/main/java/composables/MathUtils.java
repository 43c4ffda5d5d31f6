// Stand-in for a merged class of top-level functions under the invented name composables.MathUtils
// (Compose runtime members: composableLambda = composableLambdaInstance, rememberLambda =
// composableLambda(composer, key, block), isTrue = the Boolean value of a State).
package composables;

public final class MathUtils {
    private MathUtils() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static m0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return new m0.b_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block): kept in the composition, given the latest block. */
    public static m0.b_2 rememberLambda(Object composer, int key, Object block) {
        return m0.b_2.remember(composer, key, true, block);
    }

    /** The Boolean value of a State. */
    public static boolean isTrue(Object state) {
        return (Boolean) standin.runtime.StateCore.valueOf(state);
    }

    /** ScreenSwitch kind 5: a program composable without arguments, absent from the tree; emits nothing. */
    public static void staticScreen(runtime.Composer composer, int changed) {
    }

    /** ScreenSwitch's default kind: a program composable without arguments, absent; emits nothing. */
    public static void fallbackScreen(runtime.Composer composer, int changed) {
    }
}

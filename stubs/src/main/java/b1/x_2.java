// Stand-in for merged Compose runtime top-level functions under the obfuscated name b1.x_2 (newer
// build): Updater.set / init, updateChangedFlags, mutableStateOf, derivedStateOf, LaunchedEffect,
// snapshotFlow, the frame clock.
package b1;

import standin.runtime.Effects;

public class x_2 {
    protected x_2() {
    }

    /** Updater.set(value, setter) */
    public static void A(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) */
    public static void s(Object composer, int hash, Object setter) {
        Effects.set(composer, hash, setter);
    }

    /** Updater.init(block) */
    public static void w(Object composer, Object block) {
        Effects.init(composer, block);
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static f0.g1_2 u(Object value) {
        return standin.runtime.StateCore.newState(value);
    }

    /** derivedStateOf(calculation) */
    public static standin.runtime.StateCore p(Object calculation) {
        return new standin.runtime.DerivedStateCore(calculation);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** The MonotonicFrameClock of a coroutine context (the stand-in has one). */
    public static standin.runtime.FrameClock r(Object context) {
        return standin.runtime.FrameClock.INSTANCE;
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the caller remembers it. */
    public static standin.runtime.Effects.CompositionScope m(Object composer) {
        return Effects.newScope(standin.runtime.ComposerCore.of(composer).composition.context);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow<Object> B(Object block) {
        return standin.runtime.SnapshotFlow.of(block);
    }
}

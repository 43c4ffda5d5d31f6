// Stand-in for the Compose runtime's top-level functions (Updater, updateChangedFlags, state factories,
// effects, CompositionLocalProvider) under the invented name app.cyrorio.Composables; all forward to
// standin.runtime.
package app.cyrorio;

import standin.runtime.DerivedStateCore;
import standin.runtime.Effects;
import standin.runtime.StateCore;

public final class Composables {
    private Composables() {
    }

    // ---- Updater.set(value, setter) -----------------------------------------------------------

    public static void set(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void setNode(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void setInt(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void setKeyHash(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void setNodeInt(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void setIntValue(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void setIfChanged(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void setHash(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void updateKeyHash(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void setInteger(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    // ---- Updater.init / reconcile(block) ------------------------------------------------------

    public static void init(Object composer, Object block) {
        Effects.init(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        Effects.init(composer, block);
    }

    public static void setNodeInit(Object composer, Object block) {
        Effects.init(composer, block);
    }

    public static void initNode(Object composer, Object block) {
        Effects.init(composer, block);
    }

    public static void applyToNode(Object composer, Object block) {
        Effects.init(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        Effects.init(composer, block);
    }

    public static void updateNode(Object composer, Object block) {
        Effects.init(composer, block);
    }

    public static void applyNode(Object composer, Object block) {
        Effects.init(composer, block);
    }

    // ---- updateChangedFlags -------------------------------------------------------------------

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int groupKey(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    // ---- states -------------------------------------------------------------------------------

    public static f0.g1_2 mutableStateOf(Object value) {
        return StateCore.newState(value);
    }

    public static f0.g1_2 mutableState(Object value) {
        return StateCore.newState(value);
    }

    public static StateCore derivedStateOf(Object calculation) {
        return new DerivedStateCore(calculation);
    }

    /** derivedStateOf(calculation), under the name UpdateScreens calls it by. */
    public static StateCore observe(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value, composer) */
    public static f0.g1_2 wrapValue(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static f0.g1_2 rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    // ---- effects ------------------------------------------------------------------------------

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key, block) */
    public static void provide(Object composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectKeys(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key, effect) */
    public static void effect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key, effect) */
    public static void observe(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** SideEffect(effect) */
    public static void onDispose(Object effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    /** createCompositionCoroutineScope: the caller remembers it; it is cancelled when forgotten. */
    public static Effects.CompositionScope rememberCoroutineScope(Object composer) {
        return Effects.newScope(standin.runtime.ComposerCore.of(composer).composition.context);
    }

    /** The MonotonicFrameClock of the context. */
    public static standin.runtime.FrameClock monotonicFrameClock(Object context) {
        return standin.runtime.FrameClock.INSTANCE;
    }

    // ---- CompositionLocal ---------------------------------------------------------------------

    /** CompositionLocalProvider(values, content): values is a ProvidedValue or an array of them. */
    public static void provide(Object values, Object content, Object composer, int changed) {
        standin.runtime.Locals.provide(values, content, composer, changed);
    }

    public static void provideLocal(Object values, Object content, Object composer, int changed) {
        standin.runtime.Locals.provide(values, content, composer, changed);
    }

    public static void provideAll(Object values, Object content, Object composer, int changed) {
        standin.runtime.Locals.provide(values, content, composer, changed);
    }

    public static void provideValues(Object values, Object content, Object composer, int changed) {
        standin.runtime.Locals.provide(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        standin.runtime.Locals.provide(values, content, composer, changed);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static ProvidableCompositionLocal staticLocalOf(Object defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    /** Records a value removed from slot {@code slot} with the runtime's remember-event dispatcher. */
    public static void recordRemoval(Object dispatcher, int slot, Object value) {
        if (dispatcher instanceof runtime.Dispatcher d) {
            d.recordRemoval(slot, value);
        }
    }
}

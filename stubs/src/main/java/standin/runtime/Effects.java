// Stand-in support (no library counterpart): the effects of the stand-in runtime (LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState, remember) and the
// composer-helper statics (Updater.set/init, updateChangedFlags). Every name of these forwards here.
package standin.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    static final int LAUNCHED_KEY = -1_000_001;
    static final int DISPOSABLE_KEY = -1_000_002;
    static final int REMEMBER_KEY = -1_000_003;
    static final int SAVEABLE_KEY = -1_000_004;

    private Effects() {
    }

    static ComposerCore core(Object composer) {
        return ComposerCore.of(composer);
    }

    // ---- Updater ------------------------------------------------------------------------------

    /** Updater.set: gives the value to the current node through the setter (a Function2(node, value)). */
    public static void set(Object composer, Object value, Object setter) {
        standin.Lambdas.invoke2(setter, core(composer).currentNode(), value);
    }

    /** Updater.init / reconcile: runs the block (node -> Unit, or (node, Unit) -> Unit) on the current node. */
    public static void init(Object composer, Object block) {
        Object node = core(composer).currentNode();
        if (block instanceof kotlin.jvm.functions.Function1<?, ?>) standin.Lambdas.invoke1(block, node);
        else standin.Lambdas.invoke2(block, node, kotlin.Unit.INSTANCE);
    }

    private static final int CHANGED_LOW = 0x49249248;
    private static final int CHANGED_HIGH = CHANGED_LOW << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW | CHANGED_HIGH);

    /** updateChangedFlags: turns "same" parameter bits into "static" ones for a restart call. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW;
        int high = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // ---- remember -----------------------------------------------------------------------------

    /** remember(keys) { factory() }: the value made by the factory (a Function0), kept until a key changes. */
    public static Object remember(Object composer, Object[] keys, Object factory) {
        ComposerCore c = core(composer);
        c.startGroup(REMEMBER_KEY);
        try {
            boolean invalid = false;
            for (Object k : keys) invalid |= c.changed(k);
            Object v = c.rememberedValue();
            if (invalid || v == EmptyValue.EMPTY) {
                v = standin.Lambdas.invoke0(factory);
                c.updateRememberedValue(v);
            }
            return v;
        } finally {
            c.endGroup();
        }
    }

    /**
     * rememberSaveable(inputs) { init() }: kept like remember, and saved under the composition's key at this point
     * for the owner being composed (a back stack entry, else the activity). When this point is composed again while
     * the owner is still there (the entry back on top of the stack), the saved value comes back, as Compose's
     * saveable state holder gives it back to a navigation entry; a change of the inputs makes a new value. Nothing is
     * kept across process death.
     */
    public static Object rememberSaveable(Object composer, Object[] inputs, Object init) {
        ComposerCore c = core(composer);
        c.startGroup(SAVEABLE_KEY);
        try {
            boolean invalid = false;
            for (Object k : inputs) invalid |= c.changed(k);
            Object v = c.rememberedValue();
            if (invalid || v == EmptyValue.EMPTY) {
                java.util.Map<Long, Object> saved = standin.nav.Owners.saved(composer);
                long key = c.compoundKeyHash();
                if (v == EmptyValue.EMPTY && saved.containsKey(key)) {
                    v = saved.get(key);
                    c.updateRememberedValue(v);
                } else {
                    v = standin.Lambdas.invoke0(init);
                    c.updateRememberedValue(v);
                    saved.put(key, v);
                }
            }
            return v;
        } finally {
            c.endGroup();
        }
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static f0.g1_2 rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = core(composer);
        c.startGroup(REMEMBER_KEY);
        try {
            Object v = c.rememberedValue();
            if (v == EmptyValue.EMPTY) {
                v = StateCore.newState(value);
                c.updateRememberedValue(v);
            }
            f0.g1_2 state = (f0.g1_2) v;
            state.setValue(value);
            return state;
        } finally {
            c.endGroup();
        }
    }

    // ---- effects ------------------------------------------------------------------------------

    /** LaunchedEffect(keys, block): block (a suspend (CoroutineScope) -> Unit) runs while the keys stay. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerCore c = core(composer);
        c.startGroup(LAUNCHED_KEY);
        try {
            boolean invalid = false;
            for (Object k : keys) invalid |= c.changed(k);
            Object v = c.rememberedValue();
            if (invalid || v == EmptyValue.EMPTY) c.updateRememberedValue(new Launched(c.composition.context, block));
        } finally {
            c.endGroup();
        }
    }

    /** DisposableEffect(keys, effect): effect (DisposableEffectScope -> result) runs; result disposed on leave. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        ComposerCore c = core(composer);
        c.startGroup(DISPOSABLE_KEY);
        try {
            boolean invalid = false;
            for (Object k : keys) invalid |= c.changed(k);
            Object v = c.rememberedValue();
            if (invalid || v == EmptyValue.EMPTY) c.updateRememberedValue(new Disposable(effect));
        } finally {
            c.endGroup();
        }
    }

    /** SideEffect(effect): runs the Function0 after the pass. */
    public static void sideEffect(Object effect, Object composer) {
        core(composer).afterPass(() -> standin.Lambdas.invoke0(effect));
    }

    /** rememberCoroutineScope: a scope on the main looper, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerCore c = core(composer);
        c.startGroup(REMEMBER_KEY);
        try {
            Object v = c.rememberedValue();
            if (v == EmptyValue.EMPTY) {
                v = newScope(c.composition.context);
                c.updateRememberedValue(v);
            }
            return (CoroutineScope) v;
        } finally {
            c.endGroup();
        }
    }

    /**
     * Starts the suspend block (a Function2(scope, continuation) under any name) as a child of the context,
     * through the coroutine stand-ins (which hand the block its scope under every scope name).
     */
    public static Job launch(CoroutineContext parent, Object block) {
        return standin.Coroutines.launch(new standin.ScopeImpl(parent), null, CoroutineStart.DEFAULT, block);
    }

    /** Calls the dispose member of a DisposableEffectResult under any of its names. */
    public static void dispose(Object result) {
        if (result instanceof f0.o0_2 r) r.a();
        else if (result instanceof DisposableResult r) r.dispose();
        else if (result instanceof kotlinx.coroutines.DisposableHandle h) h.dispose();
        else if (result instanceof kotlin.jvm.functions.Function0<?>) standin.Lambdas.invoke0(result);
        else if (result instanceof Runnable r) r.run();
    }

    /** LaunchedEffectImpl: launches on remember, cancels on forget. */
    public static class Launched implements RememberObserver {
        private final CoroutineContext parent;
        private final Object block;
        private Job job;

        public Launched(Object parent, Object block) {
            this.parent = standin.Ctx.unwrap(parent);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) JobKt.cancel(job, null);
            job = launch(parent, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) JobKt.cancel(job, null);
            job = null;
        }
    }

    /** DisposableEffectImpl: runs the effect on remember, disposes its result on forget. */
    public static class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = standin.Lambdas.invoke1(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r != null) dispose(r);
        }
    }

    /** createCompositionCoroutineScope: a scope under the context that is cancelled when forgotten. */
    public static CompositionScope newScope(CoroutineContext parent) {
        return new CompositionScope(parent);
    }

    /** CompositionScopedCoroutineScope: a child scope of the composition's context, cancelled when forgotten. */
    public static final class CompositionScope implements standin.Scope, RememberObserver {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext parent) {
            this.context = parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }
}

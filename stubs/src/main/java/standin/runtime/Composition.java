// Stand-in support (no library counterpart): one running composition. It composes a content lambda into
// a root standin.UiNode, keeps remembered values across passes, observes the states read during a pass
// and re-runs the whole content on the main looper when one of them changes.
package standin.runtime;

import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import standin.UiNode;

public final class Composition implements f0.y_2 {
    private static final Map<Object, Composition> BY_HOST = new IdentityHashMap<>();
    private static final Set<Composition> LIVE = new LinkedHashSet<>();
    private static Composition last;
    /** The composition whose pass is running on the main thread, or null. */
    static volatile Composition composing;

    final ComposerCore core;
    private final Object host;
    private Object content;
    private UiNode root;
    private final UiNode rootTemplate;
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;
    /** States read during the current or last pass. */
    private Set<StateCore> reads = new LinkedHashSet<>();
    private Set<StateCore> passReads = new LinkedHashSet<>();
    /** Parent context of effects: a supervisor job on the main dispatcher; cancelled on dispose. */
    public final kotlin.coroutines.CoroutineContext context;
    public final CoroutineScope scope;

    private Composition(Object host, UiNode rootTemplate) {
        this.host = host;
        this.rootTemplate = rootTemplate;
        this.context = SupervisorKt.SupervisorJob(null).plus(scheduling.HandlerDispatcher.main());
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.core = new ComposerCore(this);
    }

    /**
     * Composes the content (a composable lambda under any name, called with (composer, 0)) for the host:
     * an Activity or any other key, or a UiNode that becomes the root. A host that already has a
     * composition gets its content replaced.
     */
    public static synchronized Composition setContent(Object host, Object content) {
        Composition c = BY_HOST.get(host);
        if (c == null || c.disposed) {
            c = new Composition(host, host instanceof UiNode ? (UiNode) host : null);
            BY_HOST.put(host, c);
            LIVE.add(c);
        }
        c.content = content;
        last = c;
        c.compose();
        return c;
    }

    /** The composition of the given host, or null. */
    public static synchronized Composition of(Object host) {
        return BY_HOST.get(host);
    }

    /** The composition that setContent made last. */
    public static Composition last() {
        return last;
    }

    /** The screen tree of the last pass. */
    public UiNode root() {
        return root;
    }

    public Object host() {
        return host;
    }

    /** The host if it is a Context (an Activity), else the application. */
    public android.content.Context androidContext() {
        if (host instanceof android.content.Context c) return c;
        return android.app.ActivityThread.currentApplication();
    }

    /**
     * Runs the recompositions that state changes have asked for, on the calling (main) thread, until none
     * is pending (at most 100 rounds).
     */
    public static void runPending() {
        for (int round = 0; round < 100; round++) {
            List<Composition> todo;
            synchronized (Composition.class) {
                todo = new ArrayList<>(LIVE);
            }
            boolean ran = false;
            for (Composition c : todo) {
                if (c.scheduled) {
                    c.recompose();
                    ran = true;
                }
            }
            if (!ran) return;
        }
    }

    /** Asks for a new pass; it runs once on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        scheduling.HandlerDispatcher.main().handler.post(this::recomposeIfScheduled);
    }

    private void recomposeIfScheduled() {
        if (scheduled) recompose();
    }

    /** Re-runs the whole content now. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (!disposed) compose();
    }

    private void compose() {
        if (Looper.myLooper() != Looper.getMainLooper() && Looper.getMainLooper() != null
                && Looper.myLooper() != null) {
            throw new IllegalStateException("compose off the main thread");
        }
        Composition outer = composing;
        composing = this;
        passes++;
        Set<StateCore> previous = reads;
        passReads = new LinkedHashSet<>();
        UiNode newRoot = rootTemplate != null ? rootTemplate : new UiNode("root");
        if (rootTemplate != null) rootTemplate.children.clear();
        try {
            core.pass(newRoot, content);
        } finally {
            composing = outer;
            for (StateCore s : previous) {
                if (!passReads.contains(s)) s.unobserve(this);
            }
            reads = passReads;
        }
        root = newRoot;
        core.dispatchRememberEvents();
        standin.ui.Layout.measure(newRoot);
    }

    /** Records that the running pass read the state. */
    void read(StateCore state) {
        if (passReads.add(state)) state.observe(this);
    }

    /** True if the running pass of this composition has already read the state. */
    boolean readInPass(StateCore state) {
        return composing == this && passReads.contains(state);
    }

    public int passes() {
        return passes;
    }

    public boolean isComposing() {
        return composing == this;
    }

    /** Ends the composition: remembered values are forgotten (effects end) and its coroutines cancelled. */
    public void dispose() {
        synchronized (Composition.class) {
            disposed = true;
            BY_HOST.remove(host);
            LIVE.remove(this);
        }
        for (StateCore s : reads) s.unobserve(this);
        core.disposeAll();
        if (root != null) standin.ui.Layout.release(root);
        JobKt.cancel(context, null);
    }

    /** Composition.dispose under the older build's name. */
    @Override
    public void a() {
        dispose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The composition whose pass is running, or null outside composition. */
    public static Composition current() {
        return composing;
    }
}

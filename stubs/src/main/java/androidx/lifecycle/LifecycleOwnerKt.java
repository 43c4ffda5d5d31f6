// Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycleScope for Java callers; Kotlin
// callers use the extension property in LifecycleScope.kt, which comes here).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleOwnerKt {
    private LifecycleOwnerKt() {
    }

    private static final Map<Lifecycle, LifecycleCoroutineScope> SCOPES = new WeakHashMap<>();

    /** The owner's scope: one per lifecycle, cancelled when it is destroyed. */
    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SCOPES) {
            return SCOPES.computeIfAbsent(lifecycle, LifecycleCoroutineScope::new);
        }
    }
}

// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope for Java callers; Kotlin callers
// use the extension property in ViewModelScope.kt, which comes here).
package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;


public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * The view model's scope: a supervisor job on the main looper (scheduling.HandlerDispatcher),
     * cancelled when the view model is cleared (its back stack entry popped).
     */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
                new CloseableScope(SupervisorKt.SupervisorJob(null).plus(scheduling.HandlerDispatcher.main())));
    }

    static final class CloseableScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, (java.util.concurrent.CancellationException) null);
        }
    }
}

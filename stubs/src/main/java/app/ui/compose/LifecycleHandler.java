// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (the receiver of a LifecycleStartEffect block;
// it holds the lifecycle) under the name app.ui.compose.LifecycleHandler.
package app.ui.compose;

public class LifecycleHandler {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleHandler(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}

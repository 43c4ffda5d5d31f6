// Stand-in for a Compose runtime internal: ComposeNodeLifecycleCallback (a node's reuse/deactivate callbacks), under the readable name runtime.NodeCallback.
package runtime;

public interface NodeCallback {
}

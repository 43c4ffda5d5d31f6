// Stand-in for a Compose runtime internal: a slot value that is released when removed (RememberObserver holder), under the readable name runtime.Detachable.
package runtime;

public interface Detachable {
}

// Stand-in for a Compose runtime internal: a composable content holder (movable content owner), under the readable name runtime.ContentOwner.
package runtime;

public interface ContentOwner {
}

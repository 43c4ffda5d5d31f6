// Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope under the readable name
// transitions.Scope; the receiver object is standin.foundation.Scope.INSTANCE.
package transitions;

public interface Scope {
}

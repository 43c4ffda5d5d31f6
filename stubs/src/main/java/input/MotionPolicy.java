// Stand-in for androidx.compose.ui.MotionDurationScale (a context element) under the invented name input.MotionPolicy.
package input;

public interface MotionPolicy extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<MotionPolicy> Key = new kotlin.coroutines.CoroutineContext.Key<>() {
    };
}

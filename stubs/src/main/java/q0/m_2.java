// Stand-in for androidx.compose.ui.MotionDurationScale under the obfuscated name q0.m_2 (Gen A): a coroutine context
// element whose scaleFactor is r(); implementers write the Gen A element letters (see j7.f_2).
package q0;

public interface m_2 extends j7.f_2 {
    /** MotionDurationScale.Key. */
    Key KEY = new Key();

    /** scaleFactor. */
    float r();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    /** The key of the element (one object, compared by identity). */
    final class Key implements j7.g_2<m_2> {
        private Key() {
        }

        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    }
}

// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the readable name app.feedback.Feedback
// (perform = performHapticFeedback); bridges to e2.a_2.
package app.feedback;

public interface Feedback extends e2.a_2 {
    /** performHapticFeedback(type). */
    default void perform(int type) {
        a(type);
    }
}

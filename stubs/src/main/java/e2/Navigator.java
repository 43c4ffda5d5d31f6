// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented name e2.Navigator
// (navigate = performHapticFeedback); bridges to e2.a_2.
package e2;

public interface Navigator extends a_2, app.feedback.Feedback {
    /** performHapticFeedback(type). */
    default void navigate(int type) {
        a(type);
    }
}

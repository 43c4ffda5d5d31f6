// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name
// app.semantics.SemanticsReceiver: set(key, value) = key.setValue(receiver, value), into the configuration core x2.w_2
// (m1.h_2 implements it).
package app.semantics;

public interface SemanticsReceiver extends m1.s_2 {
    default void set(Object key, Object value) {
        ((x2.w_2) this).a(key, value);
    }
}

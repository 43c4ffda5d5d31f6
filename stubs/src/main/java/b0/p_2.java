// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name b0.p_2; values are standin.ui.Arrange.
package b0;

public interface p_2 {
    /** WindowInsets.Companion holder read in a composable: g = systemBars, b = navigationBars. */
    static standin.ui.Insets.Holder f(Object composer) {
        return standin.ui.Insets.Holder.INSTANCE;
    }

    /** BoxScopeInstance in another build: l.h() = Modifier.matchParentSize(). */
    standin.ui.MatchParent l = standin.ui.MatchParent.INSTANCE;

}

// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name b0.f_2; values are standin.ui.Arrange.
package b0;

public interface f_2 {
}

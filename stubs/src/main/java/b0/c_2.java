// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name b0.c_2; values are standin.ui.Arrange.
package b0;

public interface c_2 {
}

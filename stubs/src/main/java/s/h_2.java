// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name s.h_2; values are standin.ui.Arrange.
package s;

public interface h_2 {
}

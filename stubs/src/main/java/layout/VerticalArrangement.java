// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name layout.VerticalArrangement; values are standin.ui.Arrange.
package layout;

public interface VerticalArrangement {
}

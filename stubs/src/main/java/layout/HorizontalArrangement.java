// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name layout.HorizontalArrangement; values are standin.ui.Arrange.
package layout;

public interface HorizontalArrangement {
}

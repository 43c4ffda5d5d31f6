// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name app.ui.content.AlignmentSpec; values are standin.ui.Arrange.
package app.ui.content;

public interface AlignmentSpec {
}

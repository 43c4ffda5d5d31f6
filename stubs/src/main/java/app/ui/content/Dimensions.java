// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name app.ui.content.Dimensions
// (the contentPadding that the patch screens hand to their lazy list).
package app.ui.content;

public interface Dimensions extends b0.c1_2 {
}

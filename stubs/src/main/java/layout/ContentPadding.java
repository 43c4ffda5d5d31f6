// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.ContentPadding.
package layout;

public interface ContentPadding extends b0.c1_2 {
}

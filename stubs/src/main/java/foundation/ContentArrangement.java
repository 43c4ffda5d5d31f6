// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name foundation.ContentArrangement
// (a Card's inside margin); app.ui.content.PaddingValues implements it.
package foundation;

public interface ContentArrangement extends b0.c1_2 {
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the obfuscated name app.ui.content.k1_2
// (this build's name for b0.k1_2, which implements it).
package app.ui.content;

public interface k1_2 {
}

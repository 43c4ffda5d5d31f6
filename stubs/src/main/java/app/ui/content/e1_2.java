// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (fixed values) under the obfuscated name
// app.ui.content.e1_2 (this build's name for b0.e1_2); implemented by the core app.ui.content.PaddingValues.
package app.ui.content;

public interface e1_2 extends Dimensions, c1_2 {
}

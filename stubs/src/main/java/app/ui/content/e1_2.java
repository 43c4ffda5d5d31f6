// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name app.ui.content.e1_2.
package app.ui.content;

public interface e1_2 extends Dimensions {
}

// Stand-in for androidx.compose.ui.graphics.Path under the obfuscated name v0.x_2 (third build).
package v0;

public interface x_2 {
}

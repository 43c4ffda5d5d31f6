// Stand-in for androidx.compose.foundation.layout.WindowInsets under the readable name app.dismiss.ScaffoldWindowInsets.
package app.dismiss;

public interface ScaffoldWindowInsets extends b0.x1_2 {
}

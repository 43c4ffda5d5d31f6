// Stand-in for androidx.compose.foundation.layout.BoxScope under the readable name app.screen.BoxScope.
package app.screen;

public interface BoxScope {
}

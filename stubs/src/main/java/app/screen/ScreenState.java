// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name app.screen.ScreenState;
// the core standin.foundation.PagerState implements it.
package app.screen;

public interface ScreenState {
}

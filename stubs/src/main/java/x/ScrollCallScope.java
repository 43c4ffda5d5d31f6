// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (ScrollingLogic's scope for scroll blocks)
// under the invented name x.ScrollCallScope: handler = the ScrollingLogic it scrolls through.
package x;

public interface ScrollCallScope {
    ScrollHandler getHandler();
}

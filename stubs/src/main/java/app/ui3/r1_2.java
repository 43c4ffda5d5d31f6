// Stand-in for the scrollable state that app.ui3.ScrollOffsetTracker (ContentInViewNode, older build) scrolls, under
// the obfuscated name app.ui3.r1_2; the tracker only keeps it.
package app.ui3;

public interface r1_2 {
}

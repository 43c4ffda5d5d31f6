// Stand-in for the suspend lambda app.ui3.ScrollOffsetTracker launches to animate the tracked bounds into view
// (ContentInViewNode.launchAnimation, older build) under the obfuscated name app.ui3.e_2; its body is not in the tree.
package app.ui3;

public final class e_2 implements standin.Fun2 {
    public final ScrollOffsetTracker tracker;

    public e_2(ScrollOffsetTracker tracker, Object completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.ui3.e_2 (ScrollOffsetTracker's animation): body not in the tree");
    }
}

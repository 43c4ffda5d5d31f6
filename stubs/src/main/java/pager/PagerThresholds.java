// Stand-in for the pager snap constants of androidx.compose.foundation.pager under the readable name
// pager.PagerThresholds.
package pager;

public final class PagerThresholds {
    private PagerThresholds() {
    }

    /** DefaultPositionThreshold: 56 dp, the drag past which a slow release moves to the next page. */
    public static final float maxSnapDistance = 56f;
}

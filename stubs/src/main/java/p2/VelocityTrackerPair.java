// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (one 1-D tracker per axis) under the invented
// name p2.VelocityTrackerPair.
package p2;

public class VelocityTrackerPair {
    public final k2.AxisVelocityTracker xTracker = new k2.AxisVelocityTracker();
    public final k2.AxisVelocityTracker yTracker = new k2.AxisVelocityTracker();
    public final int mask;

    public VelocityTrackerPair(int mask) {
        this.mask = mask;
    }
}

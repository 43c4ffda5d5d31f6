// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the obfuscated name f1.c_2; the core
// is p2.VelocityTrackerPair (one differential 1-D tracker per axis).
package f1;

public class c_2 extends p2.VelocityTrackerPair {
    public c_2() {
        super(0);
    }
}

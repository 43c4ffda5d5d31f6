// Stand-in for androidx.compose.ui.node.NodeCoordinator (older build) under the obfuscated name j1.n0_2:
// A0 = its measure result, whose e places the children. Abstract: the stand-ins never make one.
package j1;

public abstract class n0_2 {
    public abstract Result A0();

    /** MeasureResult: e = placeChildren. */
    public interface Result {
        void e();
    }
}

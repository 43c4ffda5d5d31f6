// Stand-in for androidx.compose.ui.layout.MeasureResult under the obfuscated name n2.n0_2.
package n2;

public interface n0_2 extends app.layout.MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map<?, ?> getAlignmentLines();

    /** Runs the placement block. */
    void placeChildren();
}

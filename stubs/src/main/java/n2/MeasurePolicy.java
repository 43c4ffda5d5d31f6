// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name n2.MeasurePolicy.
package n2;

public interface MeasurePolicy extends n2.m0_2 {
}

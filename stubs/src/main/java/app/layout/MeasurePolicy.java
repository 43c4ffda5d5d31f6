// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy extends n2.m0_2 {
}

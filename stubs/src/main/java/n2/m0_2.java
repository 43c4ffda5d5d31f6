// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name n2.m0_2 (f = measure).
package n2;

public interface m0_2 {
    n0_2 f(o0_2 scope, java.util.List measurables, long constraints);
}

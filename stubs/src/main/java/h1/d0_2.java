// Stand-in for androidx.compose.ui.layout.MeasurePolicy (older build) under the obfuscated name h1.d0_2.
package h1;

public interface d0_2 extends n2.m0_2 {
}

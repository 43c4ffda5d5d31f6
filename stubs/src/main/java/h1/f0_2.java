// Stand-in for androidx.compose.ui.layout.MeasureResult (another build's letters) under the obfuscated name h1.f0_2.
package h1;

public interface f0_2 {
}

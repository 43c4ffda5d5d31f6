// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (older build) under the obfuscated name z0.a1_2 (a
// type only).
package z0;

public abstract class a1_2 extends c1_2 {
}

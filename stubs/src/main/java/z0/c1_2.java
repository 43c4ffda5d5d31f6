// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (older build) under the obfuscated name z0.c1_2 (a
// type only).
package z0;

public abstract class c1_2 {
}

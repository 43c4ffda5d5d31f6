// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the obfuscated name y1.c_2.
package y1;

public abstract class c_2 {
}

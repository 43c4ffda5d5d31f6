// Stand-in for androidx.compose.ui.graphics.Brush under the obfuscated name w1.p_2.
package w1;

public abstract class p_2 {
}

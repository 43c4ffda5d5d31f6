// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the obfuscated name w1.f_2.
package w1;

public interface f_2 {
}

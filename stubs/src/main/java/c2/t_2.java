// Stand-in for androidx.compose.ui.window.DialogProperties under the obfuscated name c2.t_2.
package c2;

public final class t_2 {
    /** The Kotlin defaults constructor: the masked parameters keep their defaults (dismiss on back and outside). */
    public t_2(int defaultsMask) {
    }
}

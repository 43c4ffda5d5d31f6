// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the obfuscated name e2.a_2 (a = performHapticFeedback).
package e2;

public interface a_2 {
    void a(int type);
}

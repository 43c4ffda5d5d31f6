// Stand-in for androidx.compose.material3.SnackbarData under the obfuscated name androidx.compose.material3.z3_2 (a
// reading: the value FadeInFadeOutWithScale shows, beside SnackbarHostState c4_2). The callers only pass it on.
package androidx.compose.material3;

public interface z3_2 {
}

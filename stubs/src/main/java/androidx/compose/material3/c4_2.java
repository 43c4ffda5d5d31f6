// Stand-in for androidx.compose.material3.SnackbarHostState under the obfuscated name androidx.compose.material3.c4_2
// (the real name's class, whose showSnackbar the Kotlin code suspends on).
package androidx.compose.material3;

public final class c4_2 extends SnackbarHostState {
    public c4_2() {
    }
}

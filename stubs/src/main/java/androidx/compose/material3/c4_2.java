// Stand-in for androidx.compose.material3.SnackbarHostState under the obfuscated name androidx.compose.material3.c4_2.
package androidx.compose.material3;

public final class c4_2 extends standin.material.Snackbars {
    public c4_2() {
    }
}

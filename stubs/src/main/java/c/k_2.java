// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a = the object) under the obfuscated name c.k_2.
package c;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the obfuscated name j2.l0_2 (a = the empty event).
package j2;

public final class l0_2 {
    public static final o_2 a = new o_2(java.util.List.of(), 0);

    private l0_2() {
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the obfuscated name j2.b0_2.
package j2;

public interface b0_2 extends m3.c_2 {
}

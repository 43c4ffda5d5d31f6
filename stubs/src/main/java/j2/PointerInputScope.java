// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name j2.PointerInputScope.
package j2;

public interface PointerInputScope extends j2.b0_2 {
}

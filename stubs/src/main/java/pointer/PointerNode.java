// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the invented name
// pointer.PointerNode; passed on only.
package pointer;

public interface PointerNode {
}

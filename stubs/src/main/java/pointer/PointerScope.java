// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name pointer.PointerScope.
package pointer;

public interface PointerScope extends PointerInputScope {
}

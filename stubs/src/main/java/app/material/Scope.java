// Stand-in for the first argument of androidx.compose.material3.g2_2.a (DropdownMenuContent's expanded state) under
// the invented name app.material.Scope.
package app.material;

public interface Scope {
}

// Stand-in for androidx.compose.runtime.Composer under the invented name app.compose.Composer.
package app.compose;

public interface Composer {
}

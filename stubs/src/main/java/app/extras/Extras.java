// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name app.extras.Extras; the objects are
// androidx.lifecycle.viewmodel.CreationExtras, which implements it.
package app.extras;

public interface Extras {
}

// Stand-in for androidx.compose.runtime.saveable.Saver under the invented name app.core.DispatchAdapter (values are
// standin.runtime.SaverCore).
package app.core;

public interface DispatchAdapter extends m1.j {
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (a registered value provider; the
// implementer's unregister is app.cyrorio.MultiStateHolder.removeAction) under the invented name m1.Holder.
package m1;

public interface Holder {
}

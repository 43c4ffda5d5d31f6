// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the invented name
// saveable.EntryCallback.
package saveable;

public interface EntryCallback {
}

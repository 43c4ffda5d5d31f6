// Stand-in for androidx.compose.runtime.State under the name runtime.ValueHolder.
// The objects are standin.runtime.StateCore.
package runtime;

public interface ValueHolder {
    Object getValue();
}

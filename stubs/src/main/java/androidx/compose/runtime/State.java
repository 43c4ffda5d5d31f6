// Stand-in for androidx.compose.runtime.State (the real name; the objects are standin.runtime.StateCore).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

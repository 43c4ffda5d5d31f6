// Stand-in for androidx.compose.runtime.MutableState (the real name; the objects are standin.runtime.StateCore).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

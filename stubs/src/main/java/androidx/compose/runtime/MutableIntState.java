// Stand-in for androidx.compose.runtime.MutableIntState (the real name; the objects are
// standin.runtime.StateCore).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}

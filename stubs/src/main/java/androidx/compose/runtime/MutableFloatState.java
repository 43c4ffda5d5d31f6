// Stand-in for androidx.compose.runtime.MutableFloatState (the real name; the objects are
// standin.runtime.StateCore).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}

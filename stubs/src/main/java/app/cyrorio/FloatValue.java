// Stand-in for androidx.compose.runtime.MutableFloatState (get/set floatValue) under the invented name
// app.cyrorio.FloatValue.
package app.cyrorio;

public interface FloatValue {
    float get();

    void set(float value);
}

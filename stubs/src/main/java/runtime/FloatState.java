// Stand-in for androidx.compose.runtime.FloatState under the name runtime.FloatState (the objects are standin.runtime.StateCore).
package runtime;

public interface FloatState {
    float getFloat();
}

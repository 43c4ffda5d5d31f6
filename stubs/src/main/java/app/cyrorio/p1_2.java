// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the obfuscated name
// app.cyrorio.p1_2 (g = floatValue, h = set floatValue); behaviour in standin.runtime.StateCore.
// app.cyrorio.ReceiverHolder and b1.p1_2 extend it.
package app.cyrorio;

public class p1_2 extends standin.runtime.StateCore {
    public p1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}

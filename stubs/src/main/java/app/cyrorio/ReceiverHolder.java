// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the readable name
// app.cyrorio.ReceiverHolder; behaviour in standin.runtime.StateCore.
package app.cyrorio;

public class ReceiverHolder extends standin.runtime.StateCore {
    public ReceiverHolder(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }

    /** floatValue = value. */
    public void setFloat(float value) {
        setValue(value);
    }

    /** The float value. */
    public float getRatio() {
        return getValue();
    }
}

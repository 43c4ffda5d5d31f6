// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the readable name
// app.cyrorio.ReceiverHolder; behaviour in standin.runtime.StateCore (g/h in app.cyrorio.p1_2).
package app.cyrorio;

public class ReceiverHolder extends p1_2 implements FloatValue {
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

    @Override
    public float get() {
        return getValue();
    }

    @Override
    public void set(float value) {
        setValue(value);
    }
}

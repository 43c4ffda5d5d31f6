// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the invented name
// app.cyrorio.MutableIntState; behaviour in standin.runtime.StateCore.
package app.cyrorio;

public class MutableIntState extends standin.runtime.StateCore implements IntStateValue {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}

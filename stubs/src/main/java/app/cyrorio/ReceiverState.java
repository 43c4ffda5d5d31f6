// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the invented name
// app.cyrorio.ReceiverState: the download id that SwitchAction kind 1's receiver and CoroutineBlock kind 2 read.
package app.cyrorio;

public final class ReceiverState extends standin.runtime.StateCore implements LongValue {
    public ReceiverState(long value) {
        super(value);
    }

    @Override
    public long get() {
        return (Long) getValue();
    }

    /** longValue = value. */
    public void set(long value) {
        setValue(value);
    }
}

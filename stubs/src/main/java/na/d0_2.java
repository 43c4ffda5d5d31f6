// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (its StateFlowImpl.updateState) under the obfuscated name
// na.d0_2, over a real MutableStateFlow (flow); i(expect, update): expect null sets the value, otherwise compareAndSet.
package na;

public class d0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public d0_2(Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public boolean i(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}

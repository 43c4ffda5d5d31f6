// Stand-in for an R8-merged flow operator class under the invented name flowutil.CombinedFlow (kind 23 with a
// (value, value) -> Boolean block). Not written: nothing shows which operator kind 23 is.
package flowutil;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes"})
public final class CombinedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    public final Object upstream;
    public final Object block;

    public CombinedFlow(int kind, Object upstream, Object block) {
        this.kind = kind;
        this.upstream = upstream;
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("flowutil.CombinedFlow kind " + kind + " is not written");
    }
}

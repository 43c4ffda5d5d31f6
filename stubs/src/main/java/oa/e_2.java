// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the obfuscated name oa.e_2 (e = produceImpl(scope)).
package oa;

public interface e_2 extends na.f_2 {
    /** produceImpl(scope): the flow's elements through a channel that runs in the scope. */
    default kotlinx.coroutines.channels.ReceiveChannel<Object> e(Object scope) {
        return kotlinx.coroutines.flow.FlowKt.produceIn(this, standin.Coroutines.asScope(scope));
    }
}

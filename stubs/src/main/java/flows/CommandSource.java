// Stand-in for the command block of SharingStarted.WhileSubscribed (subscription count -> share commands) under the
// invented name flows.CommandSource. Not written: the stand-in StartMode carries no timing.
package flows;

public final class CommandSource implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object mode;

    public CommandSource(Object mode, Object completion) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        throw new UnsupportedOperationException("SharingStarted command block (flows.CommandSource) is not written");
    }
}

// Stand-in for kotlinx.coroutines.channels.Channel's BUFFERED capacity under the invented name flows.FlowDefaults.
package flows;

public final class FlowDefaults {
    public static final int BUFFER = kotlinx.coroutines.channels.Channel.BUFFERED;

    private FlowDefaults() {
    }
}

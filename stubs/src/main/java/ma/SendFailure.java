// Stand-in for kotlinx.coroutines' ChannelResult.Failed (a send the channel refused) under the invented name
// ma.SendFailure.
package ma;

public final class SendFailure {
    public static final SendFailure INSTANCE = new SendFailure();

    private SendFailure() {
    }
}

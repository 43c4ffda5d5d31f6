// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under the invented name messages.Message
// (result = the typeface, status = 0 on success or the failure reason).
package messages;

public class Message {
    public Object result;
    public int status;
}

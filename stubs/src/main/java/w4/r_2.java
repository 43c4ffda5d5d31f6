// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (context, font request)
// under the obfuscated name w4.r_2. Loading the font from its provider has no caller in the tree; only the values
// are kept.
package w4;

public final class r_2 {
    public final android.content.Context context;
    public final i4.d_2 request;

    public r_2(android.content.Context context, i4.d_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}

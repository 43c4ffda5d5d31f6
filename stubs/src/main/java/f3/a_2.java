// Stand-in for androidx.documentfile.provider.DocumentFile (its tree-document form) under the obfuscated name
// f3.a_2: x = kind (the callers treat every kind alike), y = the context, z = the document Uri.
package f3;

import android.content.Context;
import android.net.Uri;

public final class a_2 {
    public final int x;
    public final Context y;
    public final Uri z;

    public a_2(int x, Context y, Uri z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

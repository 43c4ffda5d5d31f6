// Stand-in for androidx.core.view.ViewCompat's attach part under the obfuscated name w2.d0_2: b = isAttachedToWindow.
package w2;

import android.view.View;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean b(View view) {
        return view.isAttachedToWindow();
    }
}

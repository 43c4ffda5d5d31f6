// Stand-in for androidx.activity.result.ActivityResultLauncher under the obfuscated name r7.g_2
// (a merged class: other helpers' top-level functions may sit here as statics).
package r7;

import androidx.activity.result.ActivityResultLauncher;

public abstract class g_2 extends ActivityResultLauncher<Object> {
    /** launch. */
    public final void W0(Object input) {
        launch(input);
    }

    /** unregister. */
    public final void A1() {
        unregister();
    }
}

// Stand-in for androidx.core's ActivityOptionsCompat helpers under the obfuscated name b3.a_2 (h = allow a background
// activity start for a PendingIntent sent with these options, API 34+).
package b3;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

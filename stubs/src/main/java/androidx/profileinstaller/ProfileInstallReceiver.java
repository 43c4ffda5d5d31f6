// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (the real name): the receiver whose result code
// the profile installer's diagnostics set (setResultCode is BroadcastReceiver's).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /** Installing ART baseline profiles is not part of this build; the broadcast is left alone. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

package xa;

import android.content.pm.ApplicationInfo;

/** app.apps.AppRecord under the name the patch launch actions use. */
public class AppRecord extends app.apps.AppRecord {
    public AppRecord(ApplicationInfo info, String label) {
        super(info, label);
    }
}

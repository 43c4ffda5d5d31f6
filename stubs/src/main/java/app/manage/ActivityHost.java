// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the readable name app.manage.ActivityHost.
package app.manage;

/** The launcher rememberLauncherForActivityResult makes; it is also a.m_2 and c.l_2. launch(input) starts it. */
public final class ActivityHost extends c.l_2 {
    public ActivityHost(LauncherHolder holder) {
        super(holder);
    }
}

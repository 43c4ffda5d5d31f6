// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name a.m_2.
package a;

import app.manage.LauncherHolder;

/** The launcher rememberLauncherForActivityResult returns; launches through its holder's launcher. */
public class m_2 extends r7.g_2 {
    public final LauncherHolder holder;

    public m_2(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}

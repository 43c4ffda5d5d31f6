// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name c.l_2 (the other build's name).
package c;

import app.manage.LauncherHolder;

/** The same launcher under the second build's name; Y = launch. */
public class l_2 extends a.m_2 implements Listener {
    public l_2(LauncherHolder holder) {
        super(holder);
    }

    public final void Y(Object input) {
        launch(input);
    }
}

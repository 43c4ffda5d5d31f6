/*
 * Holds a launcher that ScopedWorker.startEffect fills in later; launch passes its input to that
 * launcher's W0 and throws IllegalStateException while the field is still null.
 */
package app.manage;

public final class LauncherHolder {
    public r7.g_2 launcher;

    public final void launch(Object input) {
        f7.j_2 unit = null;
        r7.g_2 current = this.launcher;
        if (current != null) {
            current.W0(input);
            unit = f7.j_2.a;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}

package app.manage;

import java.util.ArrayList;

/**
 * The updater PackageListLoader runs: update(callback, flag), then the matching installed modules are
 * appended to modules. The update's body is not in the tree and nothing constructs this class, so
 * update reports that.
 */
public final class PackageUpdater {
    public final ArrayList modules = new ArrayList();

    public final void update(q7.c_2 callback, boolean flag) {
        throw new UnsupportedOperationException("app.manage.PackageUpdater.update is not in this build");
    }
}

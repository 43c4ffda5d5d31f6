package holder;

import org.lsposed.npatch.NPatchApp;

/**
 * Holds the running Application: the one app context that the other holder names forward to.
 */
public final class Defaults {
    public static NPatchApp application;

    private Defaults() {
    }

    /** Called from NPatchApp.onCreate: publishes the app under this name and the field-only aliases. */
    public static void attach(NPatchApp app) {
        application = app;
        support.Resources2.context = app;
    }
}

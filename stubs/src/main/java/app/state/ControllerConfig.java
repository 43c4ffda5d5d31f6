// Stand-in for androidx.navigationevent.NavigationEventInfo under the readable name app.state.ControllerConfig
// (DEFAULT is NavigationEventInfo.None, k5.f_2.a under the obfuscated name).
package app.state;

public final class ControllerConfig {
    private ControllerConfig() {
    }

    public static final k5.f_2 DEFAULT = k5.f_2.a;
}

// Stand-in for androidx.navigationevent.NavigationEventInfo under the readable name loader.ResourceLoader (DEFAULT is
// NavigationEventInfo.None, k5.f_2.a under the obfuscated name).
package loader;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static final k5.f_2 DEFAULT = k5.f_2.a;
}

// Stand-in for kotlin.collections.EmptyList (emptyList()) under the readable name app.util.Defaults.EMPTY_LIST;
// it hands on to the Kotlin standard library's instance.
package app.util;

public final class Defaults {
    private Defaults() {
    }

    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
}

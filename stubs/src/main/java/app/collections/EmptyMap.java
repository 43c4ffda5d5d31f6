// Stand-in for kotlin.collections.EmptyMap under the invented name app.collections.EmptyMap.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map instance = INSTANCE;

    private EmptyMap() {
    }
}

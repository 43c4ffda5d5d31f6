// Stand-in for a merged class of top-level functions under the invented name common.UiFunctions
// (mapCapacity = kotlin.collections.MapsKt.mapCapacity; other helpers' functions may sit here as statics).
package common;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name common.Map2: empty = Empty.
package common;

public final class Map2 {
    public static final standin.runtime.EmptyValue empty = standin.runtime.EmptyValue.EMPTY;

    private Map2() {
    }
}

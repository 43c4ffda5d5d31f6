// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.Slots: empty = Empty.
package runtime;

public final class Slots {
    public static final standin.runtime.EmptyValue empty = standin.runtime.EmptyValue.EMPTY;

    private Slots() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name slots.SlotDefaults:
// EMPTY = Empty.
package slots;

public final class SlotDefaults {
    public static final standin.runtime.EmptyValue EMPTY = standin.runtime.EmptyValue.EMPTY;

    private SlotDefaults() {
    }
}

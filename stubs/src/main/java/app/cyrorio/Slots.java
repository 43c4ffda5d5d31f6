// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.cyrorio.Slots:
// EMPTY = Empty.
package app.cyrorio;

public final class Slots {
    public static final standin.runtime.EmptyValue EMPTY = standin.runtime.EmptyValue.EMPTY;

    private Slots() {
    }
}

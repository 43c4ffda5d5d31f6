// Stand-in support (no library counterpart): the one Composer.Empty object (what rememberedValue()
// returns for a slot never written). Every name of the sentinel's type is an interface it implements,
// and every static that names the sentinel holds EMPTY.
package standin.runtime;

public final class EmptyValue implements androidx.compose.material3.o4_2, b1.h_2, app.cyrorio.Marker,
        app.cyrorio.Empty, app.cyrorio.EmptyMarker, runtime.EmptySlot {
    public static final EmptyValue EMPTY = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

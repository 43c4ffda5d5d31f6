// Stand-in for a grab bag of library helpers under the invented name support.Resources2; the context field is the program's app context.
package support;

import android.content.Context;

public final class Resources2 {
    /** The app context (the same object as holder.Defaults.application); set by holder.Defaults.attach. */
    public static Context context;

    private Resources2() {
    }

    /** stringResource(id) (material part; see standin.material.Material.string). */
    public static String getString(int id, Object composer) {
        return standin.material.Material.string(id);
    }

    /** copyOfRangeToIndexCheck(toIndex, size) of kotlin's ArraysKt. */
    public static void checkCopyRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}

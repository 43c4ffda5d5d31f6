// Stand-in for androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore) under the invented name
// saveable.SaverFactory; the saver is a standin.runtime.SaverCore.
package saveable;

public final class SaverFactory {
    private SaverFactory() {
    }

    /** listSaver(save, restore). */
    public static app.core.DispatchAdapter create(Object save, Object restore) {
        return new standin.runtime.SaverCore(save, restore);
    }
}

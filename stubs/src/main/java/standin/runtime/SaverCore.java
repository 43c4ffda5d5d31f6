// Stand-in support: the one implementation of androidx.compose.runtime.saveable.Saver built from a save and a
// restore function (listSaver / Saver(save, restore)); the Saver names of the builds are implemented here.
package standin.runtime;

public class SaverCore implements app.core.DispatchAdapter {
    private final Object save;
    private final Object restore;

    /** save: (SaverScope, value) -> saveable; restore: saveable -> value (FunctionN under any name). */
    public SaverCore(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Saver.save(scope, value). */
    @Override
    public Object a(Object scope, Object value) {
        return standin.Lambdas.invoke2(save, scope, value);
    }

    /** Saver.restore(saved). */
    public Object restore(Object saved) {
        return standin.Lambdas.invoke1(restore, saved);
    }
}

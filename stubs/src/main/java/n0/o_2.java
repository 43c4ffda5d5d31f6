// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the obfuscated name n0.o_2:
// save is a (SaverScope, value) -> saved function, restore a saved -> value function (core: standin.runtime.SaverCore).
package n0;

public final class o_2 extends standin.runtime.SaverCore {
    public o_2(Object save, Object restore) {
        super(save, restore);
    }

    /** Saver.save(scope, value). */
    public Object save(Object scope, Object value) {
        return a(scope, value);
    }
}

// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the obfuscated name n0.o_2:
// save is a (SaverScope, value) -> saved function, restore a saved -> value function.
package n0;

public final class o_2 {
    public final Object save;
    public final Object restore;

    public o_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Saver.save(scope, value). */
    public Object save(Object scope, Object value) {
        return standin.Lambdas.invoke2(save, scope, value);
    }

    /** Saver.restore(saved). */
    public Object restore(Object saved) {
        return standin.Lambdas.invoke1(restore, saved);
    }
}

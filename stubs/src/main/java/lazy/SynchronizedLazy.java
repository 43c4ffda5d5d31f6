// Stand-in for kotlin.SynchronizedLazyImpl under the invented name lazy.SynchronizedLazy.
package lazy;

public final class SynchronizedLazy extends base.LazyValue {
    public SynchronizedLazy(Object initializer) {
        super(initializer);
    }
}

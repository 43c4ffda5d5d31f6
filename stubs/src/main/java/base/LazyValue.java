// Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } makes) under the invented name base.LazyValue; the
// work is the real kotlin lazy's.
package base;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyValue implements lang.LazyValue {
    private final kotlin.Lazy<Object> lazy;

    /** lazy(initializer), synchronized; the initializer is a function of no argument under any name. */
    public LazyValue(Object initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Object initializer) {
        this.lazy = LazyKt.lazy(mode, (Function0) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

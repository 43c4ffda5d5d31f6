// Stand-in support: remember { ... } for the foundation stand-ins (rememberScrollState, rememberLazyListState):
// the value of the composer's next slot is kept while it is of the expected type.
package standin.foundation;

import java.util.function.Supplier;

import standin.runtime.ComposerCore;

public final class Remember {
    private Remember() {
    }

    public static <T> T remember(Object composer, Class<T> type, Supplier<T> init) {
        ComposerCore core = ComposerCore.of(composer);
        Object v = core.rememberedValue();
        if (!type.isInstance(v)) {
            v = init.get();
            core.updateRememberedValue(v);
        }
        return type.cast(v);
    }
}

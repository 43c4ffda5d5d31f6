// Stand-in for the platform CompositionLocals (androidx.compose.ui.platform) under the readable name app.locals.ContextLocals.
package app.locals;

import standin.ui.Platform;

public final class ContextLocals {
    public static final f0.t2_2 contextLocal = Platform.CONTEXT;

    private ContextLocals() {
    }
}

// Stand-in for a merged FlowCollector of interactions under the obfuscated name androidx.compose.ui.platform.a3_2
// (kind, target). Kind 1: a press released on the APK field opens the document picker for APK files (app.manage.AppTarget).
package androidx.compose.ui.platform;

import kotlin.coroutines.Continuation;

public final class a3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public a3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1 && value instanceof z.n_2) {
            ((app.manage.AppTarget) target).pickFiles(new String[] {"application/vnd.android.package-archive"});
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.compose.runtime;

/**
 * A content slot of a module row (kind 4: its launch intent, which may be null, the row's pair and the Context);
 * its body is not in the tree.
 */
public final class LaunchLambda implements kotlin.jvm.functions.Function2 {
    public final android.content.Intent intent;
    public final kotlin.Pair entry;
    public final android.content.Context context;
    public final int kind;

    public LaunchLambda(android.content.Intent intent, kotlin.Pair entry, android.content.Context context, int kind) {
        this.intent = intent;
        this.entry = entry;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LaunchLambda kind " + kind);
    }
}

// Stand-in for a ComposableSingletons lambda of the app's UI library (LAMBDA_3, restarted by StepHandler kind 10,
// which no caller constructs) under the invented name compose.ComposableSingletons. Its body is not in the tree;
// it emits nothing.
package compose;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final z9.Function2 LAMBDA_3 = (composer, changed) -> kotlin.Unit.INSTANCE;
}

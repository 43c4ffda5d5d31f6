// Stand-in for a merged suspend lambda under the obfuscated name androidx.lifecycle.g0_2 (first, second,
// continuation, kind). Kind 0 runs a block in the scope; the (classifier, block) form runs the block with
// the classifier. Kind 1 is collectAsState's body in a given context: collect the flow (first) into the
// state (second). Kind 3 is ScreenScaffold's effect: the float state (second) takes the app bar's height offset
// (first, the scroll behavior). Other kinds are not written yet (their callers: CoroutineBlock.kt 22, StartLambda.kt 21).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class g0_2 implements z9.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public g0_2(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 0: coroutineScope's body { block() } of repeatOnLifecycle, over the block (a suspend scope function). */
    public g0_2(Object block, Continuation continuation, int kind) {
        this(block, null, continuation, kind);
    }

    /** withTimeout's body { block(classifier) }: the block (suspend (TextClassifier) -> R) with the classifier. */
    public g0_2(Object classifier, Object block, Continuation continuation) {
        this(classifier, block, continuation, CLASSIFIER_BLOCK);
    }

    /** The kind of the (classifier, block) form, which has no kind number of its own. */
    private static final int CLASSIFIER_BLOCK = -1;

    /** invoke(scope, continuation). */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 0) {
            return standin.Lambdas.invoke2(first, scope, continuation);
        }
        if (kind == CLASSIFIER_BLOCK) {
            return standin.Lambdas.invoke2(second, first, continuation);
        }
        if (kind == 1) {
            return ((na.f_2) first).g(new c5.b_2((app.cyrorio.i1_2) second, 0), (Continuation) continuation);
        }
        if (kind == 3) {
            ((b1.p1_2) second).h(((tc.d0_2) first).a.a());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("androidx.lifecycle.g0_2 kind " + kind + " is not written");
    }
}

// Stand-in support (no library counterpart): ComposableLambdaImpl. It calls its block (a function of the
// same arity under any name) inside a group keyed by its key, so the block's remembered values stay
// put; the composer is the argument before the last (the changed flags). It answers every function
// name of arities 2 to 5 and every composable-lambda name.
package standin.runtime;

@SuppressWarnings("unchecked")
public abstract class ComposableLambdaCore implements standin.Fun2, standin.Fun3, standin.Fun4, standin.Fun5,
        composable.ComposableLambda, composable.ComposableContent, composition.ComposableLambda,
        app.coroutines.ComposableLambda, app.lambda.ComposableLambda, j1.ComposableLambda,
        app.compose.lambda.ComposableBlock, app.render.ComposableFunction {
    public final int key;
    public final boolean tracked;
    private Object block;

    protected ComposableLambdaCore(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda gives the latest one each pass). */
    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    private Object call(Object composer, java.util.function.Supplier<Object> body) {
        ComposerCore c = composer instanceof ComposerFront f ? f.core : null;
        if (c != null) c.startGroup(key);
        try {
            return body.get();
        } finally {
            if (c != null) c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, () -> standin.Lambdas.invoke2(block, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, () -> standin.Lambdas.invoke3(block, p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, () -> standin.Lambdas.invoke4(block, p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed));
    }

    /**
     * rememberComposableLambda / composableLambda(composer, key, tracked, block): the lambda object kept in
     * a group of the given key, given the latest block; made by the factory the first time.
     */
    public static Object remember(Object composer, int key, Object block,
            java.util.function.Supplier<? extends ComposableLambdaCore> factory) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(key);
        try {
            Object v = c.rememberedValue();
            if (v instanceof ComposableLambdaCore lambda) {
                lambda.update(block);
                return lambda;
            }
            ComposableLambdaCore lambda = factory.get();
            c.updateRememberedValue(lambda);
            return lambda;
        } finally {
            c.endGroup();
        }
    }
}

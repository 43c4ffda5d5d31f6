package singletons;

import functions.Function2;

/**
 * The composable lambda bodies that AppSingletons and MaterialSingletons wrap. Their bodies are not in
 * the tree, so each throws when composed.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final Function2 first = (composer, changed) -> {
        throw new UnsupportedOperationException("ComposableLambdas.first is not in this build");
    };
    public static final Function2 second = (composer, changed) -> {
        throw new UnsupportedOperationException("ComposableLambdas.second is not in this build");
    };
    public static final Function2 third = (composer, changed) -> {
        throw new UnsupportedOperationException("ComposableLambdas.third is not in this build");
    };
    public static final Function2 fourth = (composer, changed) -> {
        throw new UnsupportedOperationException("ComposableLambdas.fourth is not in this build");
    };
    public static final Function2 topBar = (composer, changed) -> {
        throw new UnsupportedOperationException("ComposableLambdas.topBar is not in this build");
    };
}

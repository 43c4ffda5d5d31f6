package app.ui.controls;

import composables.MathUtils;

import composition.ComposableLambda;

import singletons.ComposableLambdas;

/**
 * Holds the top bar composable lambda, created once at class initialization.
 */
public abstract class MaterialSingletons {
    public static final ComposableLambda topBarEntry = MathUtils.composableLambda(ComposableLambdas.topBar, false, -1144058609);
}

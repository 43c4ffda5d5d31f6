/*
 * Holds composable lambdas built once, in the static initializer, from ComposableLambdas entries
 * through MathUtils.composableLambda, each with the false flag and a fixed integer key.
 * ButtonContent reads secondEntry as its kind 0 button content.
 */
package app.ui.controls;

import composables.MathUtils;

import composition.ComposableLambda;

import singletons.ComposableLambdas;

public abstract class AppSingletons {
    public static final ComposableLambda firstEntry;
    public static final ComposableLambda secondEntry;
    public static final ComposableLambda thirdEntry;

    static {
        firstEntry = MathUtils.composableLambda(ComposableLambdas.first, false, -1289315024);
        secondEntry = MathUtils.composableLambda(ComposableLambdas.second, false, -253986656);
        thirdEntry = MathUtils.composableLambda(ComposableLambdas.third, false, -2036704951);
        MathUtils.composableLambda(ComposableLambdas.fourth, false, -1635257970);
    }
}

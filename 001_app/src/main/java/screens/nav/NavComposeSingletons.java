/*
 * Builds one composable lambda at class load from b_2.p, with a fixed key.
 */
package screens.nav;

import composables.MathUtils;

import composition.ComposableLambda;

public abstract class NavComposeSingletons {
    public static final ComposableLambda composable = MathUtils.composableLambda(androidx.navigation.compose.b_2.p, false, 1118641442);
}

/*
 * Interaction subtype that passes its scoped function and composable content to the base
 * constructor.
 */
package app.scene;

import backstack.Interaction;

import functions.Function2Scope;

import lambdas.ComposableLambda;

public final class SceneEntry extends Interaction {
    public SceneEntry(Function2Scope function2Scope, ComposableLambda composableLambda) {
        super(function2Scope, composableLambda);
    }
}

/*
 * Builds one shared ComposableLambda when the class initializes and exposes it as sceneContent.
 */
package app.scene;

import compose.ComposeLambda;

import lambdas.ComposableLambda;

public abstract class SceneContentHolder {
    public static final ComposableLambda sceneContent;

    static {
        ComposeLambda contentLambda = new ComposeLambda(6);
        sceneContent = new ComposableLambda(-51699941, false, contentLambda);
    }
}

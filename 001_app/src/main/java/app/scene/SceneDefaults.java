/*
 * Shares one TransitionSpec, backed by a LazyProvider, created at class initialization.
 */
package app.scene;

import app.sqlite.LazyProvider;

import runtime.TransitionSpec;

public abstract class SceneDefaults {
    public static final TransitionSpec transitionSpec = new TransitionSpec(new LazyProvider(24));
}

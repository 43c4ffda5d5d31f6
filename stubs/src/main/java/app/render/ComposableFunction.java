// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
// app.render.ComposableFunction: invoke(p1, composer, changed) for one argument, render(p1, p2, p3, composer,
// changed) for three. standin.runtime.ComposableLambdaCore implements it.
package app.render;

public interface ComposableFunction {
    Object invoke(Object p1, Object composer, Object changed);

    Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed);

    default void render(Object p1, Object p2, Object p3, Object composer, int changed) {
        invoke(p1, p2, p3, composer, changed);
    }
}

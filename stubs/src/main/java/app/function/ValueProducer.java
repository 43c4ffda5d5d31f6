// Stand-in for something invalidated on each animation frame (a RecomposeScope or a draw node's invalidate) under
// the invented name app.function.ValueProducer.
package app.function;

public interface ValueProducer {
    void invalidate();
}

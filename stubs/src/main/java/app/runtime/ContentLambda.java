// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.runtime.ContentLambda; behaviour in standin.runtime.ComposableLambdaCore.
package app.runtime;

public class ContentLambda extends standin.runtime.ComposableLambdaCore {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(arg, composer, changed) with unboxed flags. */
    public Object call(Object arg, Object composer, int changed) {
        return invoke(arg, composer, changed);
    }
}

// Stand-in for the text-classifier loading block (withTimeout's body: create a TextClassifier for the session) under
// the invented name classify.ClassifierLoader. Not written: nothing shows how the session makes its classifier.
package classify;

public final class ClassifierLoader implements z9.e_2 {
    public final Object session;
    public final int kind;

    public ClassifierLoader(Object session, Object completion, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("classify.ClassifierLoader (text classifier creation) is not written");
    }
}

// Stand-in for the navigation3 entry-content lambda { entry.Content() } under the readable name
// app.navigation.EntryContent: a Function2 of (composer, flags) running the entry's content with its key.
package app.navigation;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChainedInteraction entry;
    public final int kind;

    public EntryContent(ChainedInteraction entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return standin.Lambdas.invoke3(entry.content, entry.key, composer, 0);
    }
}

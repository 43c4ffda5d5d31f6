// Stand-in for androidx.navigation3's NavEntry wrapped by a decorator under the readable name
// app.interaction.ChainedInteraction: a NavEntry (app.navigation.ChainedInteraction) with the wrapped entry's key
// and the decorator's content.
package app.interaction;

public class ChainedInteraction extends app.navigation.ChainedInteraction {
    public ChainedInteraction(ChainedInteraction wrapped, Object content) {
        super(wrapped == null ? null : wrapped.key, content);
    }

    /** Content(): calls the content with (key, composer, changed). */
    public void compose(int changed, Object composer) {
        standin.Lambdas.invoke3(content, key, composer, changed);
    }
}

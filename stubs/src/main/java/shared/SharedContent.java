// Stand-in for the Compose runtime's composable-singleton lambda that composes captured content under the
// readable name shared.SharedContent (LAMBDA(content, composer, changed) runs content(composer, 0)).
package shared;

public final class SharedContent {
    private SharedContent() {
    }

    public static final functions.Function3 LAMBDA = (content, composer, changed) -> {
        standin.Lambdas.invoke2(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}

// Stand-in for the program's content-type lambdas of the app and package lists under the readable name listing.RowTypes.
package listing;

/** Their bodies are not in the tree. */
public final class RowTypes implements functions.UnaryFunction {
    public static final RowTypes APPS = new RowTypes("APPS");
    public static final RowTypes PACKAGES = new RowTypes("PACKAGES");

    private final String name;

    private RowTypes(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("RowTypes." + name + " is not in the tree");
    }
}

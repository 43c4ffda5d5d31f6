// Stand-in for the program's key lambda of the package list under the readable name app.patch.ui.PackageNameSelector.
package app.patch.ui;

/** Its body is not in the tree. */
public final class PackageNameSelector implements functions.UnaryFunction {
    public static final PackageNameSelector INSTANCE = new PackageNameSelector();

    private PackageNameSelector() {
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("PackageNameSelector is not in the tree");
    }
}

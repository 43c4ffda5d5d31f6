package app.dismiss;

/**
 * The scaffold's remembered holder of its content window insets (AppScaffold.scaffold makes a new one when the insets
 * change and hands it to the inset-consumption block and to ScaffoldContent). Its other members are not in the tree.
 */
public final class InsetsHolder {
    public final b0.x1_2 insets;

    public InsetsHolder(b0.x1_2 insets) {
        this.insets = insets;
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name boxes.SizeHolder.
package boxes;

public final class SizeHolder {
    private SizeHolder() {
    }

    public static final ui.ModifierCompanion root = ui.ModifierCompanion.INSTANCE;
}

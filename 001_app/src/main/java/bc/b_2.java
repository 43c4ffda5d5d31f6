package bc;

/**
 * A detail record that a screen loads and shows (ScreenScaffold's load state, ItemsBody) and whose contact
 * entries ContactListContent lists; app.catalog.Info is the one the module page loads. Callers read no
 * member through this name.
 */
public interface b_2 {
}

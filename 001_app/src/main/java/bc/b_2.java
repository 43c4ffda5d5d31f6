package bc;

/**
 * A detail record that a screen loads and shows (ScreenScaffold's load state, ItemsBody) and whose contact
 * entries ContactListContent lists; model.Info is the one that ContinuationLambda kind 1 passes. Callers read no
 * member through this name.
 */
public interface b_2 {
}

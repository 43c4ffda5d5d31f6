package modules;

/**
 * The module list's model as ContinuationLambda kind 10 reads it: the selected module (an app.modules.ui.ModuleEntry,
 * or null), as a state flow that the menu's entry sets. Its maker is not in the tree.
 */
public class ModuleListModel {
    public final na.d0_2 selectedModule = new na.d0_2(null);
}

package app.model;

/**
 * The model whose toggles the toolbar section shows (ToolbarContentLambda); under the other decompile's
 * name it is kc.p_2, which implements this. No member of it is read in the tree.
 */
public interface ToggleModel {
}

package kc;

/**
 * A program model object that PanelContent passes to its list content, ListContent keeps and
 * SectionScaffold hands on to its toolbar (as ToolbarContentLambda's app.model.ToggleModel). No member of it
 * is read in the tree, so it has none.
 */
public final class p_2 implements app.model.ToggleModel {
}

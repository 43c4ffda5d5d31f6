/*
 * Four phases; ExpandableState groups COLLAPSING with COLLAPSED, EXPANDING with EXPANDED.
 */
package app.markdown.ui;

public enum ExpandState {

    EXPANDED,
    EXPANDING,
    COLLAPSED,
    COLLAPSING;

}

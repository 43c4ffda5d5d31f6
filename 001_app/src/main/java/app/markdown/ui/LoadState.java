/*
 * Four load phases; a new ExpandableState starts loadState at DEFAULT.
 */
package app.markdown.ui;

public enum LoadState {
    DEFAULT,
    EMPTY,
    LOAD,
    SHOW;
}

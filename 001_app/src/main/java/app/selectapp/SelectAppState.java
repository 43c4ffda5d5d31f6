package app.selectapp;

/** The selection of a scope dialog: selected holds the chosen modules (AppListItemLambda variant 1 reads it). */
public final class SelectAppState {
    public final java.util.Collection selected;

    public SelectAppState(java.util.Collection selected) {
        this.selected = selected;
    }
}

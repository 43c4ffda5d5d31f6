// Stand-in for the program's app-list view model (apps = the state holding the listed names) under the readable name app.selectapp.AppListState.
package app.selectapp;

/** Nothing in the tree builds one. */
public abstract class AppListState {
    public runtime.ReadableState apps;
}

// Shell for a program lambda under the invented name pagestate.PageStateLambda (page spec, back stack entry,
// options): the page state that screens.nav.PageScreen remembers per entry. Its body is not in the tree, so only
// the captured values are kept.
package pagestate;

public final class PageStateLambda {
    public final pages.PageSpec pageSpec;
    public final navigation.NavBackStackEntry entry;
    public final navigation.NavController options;

    public PageStateLambda(pages.PageSpec pageSpec, navigation.NavBackStackEntry entry, navigation.NavController options) {
        this.pageSpec = pageSpec;
        this.entry = entry;
        this.options = options;
    }
}

// Shell for a program type under the invented name pages.PageSpec: a page description whose body is not in the tree.
// Its one user (screens.nav.PageScreen) renders it with the remembered page state.
package pages;

public interface PageSpec {
    void render(pagestate.PageStateLambda state, runtime.Composer composer, int changed);
}

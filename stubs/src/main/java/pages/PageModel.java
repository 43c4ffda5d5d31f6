// Shell for a program type under the invented name pages.PageModel: a page whose body is not in the tree; its one
// user (screens.nav.PageScreen.renderTitle) reads its title.
package pages;

public interface PageModel {
    String title();
}

// Shell for a program type under the invented name pages.PageRenderer (implemented by screens.nav.PageScreen); no
// member of it is called in the tree.
package pages;

public interface PageRenderer {
}

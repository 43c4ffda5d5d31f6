// Shell for a program type under the invented name pages.PageState (handed to MathUtils.pageHost); no member of it
// is called in the tree.
package pages;

public interface PageState {
}

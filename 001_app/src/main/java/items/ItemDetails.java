// The details model of ContentLambda case 21. Its maker (UpdateScreens.SearchScreen's restart scope) passes an
// app.search.SearchViewModel, which implements this.
package items;

public interface ItemDetails {
}

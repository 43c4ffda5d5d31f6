// The search screen's view model as app/sort/ListContent and app/sort/ScreenScaffold hold it (they only pass it on,
// to ScreenContentLambda2 kind 4, which holds it as an app.model.ItemModel, and to PageLambda). Its maker, UpdateScreens.SearchScreen, passes an
// app.search.SearchViewModel, which implements this.
package navigation;

public interface ScreenState extends app.model.ItemModel {
}

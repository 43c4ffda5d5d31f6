// The row model of ContentLambda case 20. Its maker (UpdateScreens.InstalledVersionRow's restart scope) passes an
// app.search.ItemEntry, which implements this.
package items;

public interface ItemModel {
}

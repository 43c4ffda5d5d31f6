// Stand-in for the app UI library's list-item style value (passed through EntryListItems to each item's content, read
// by nothing in the tree) under the readable name app.dismiss.ItemStyle; a type only.
package app.dismiss;

public interface ItemStyle {
}

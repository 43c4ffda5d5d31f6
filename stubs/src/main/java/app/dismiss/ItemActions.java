// Stand-in for the app UI library's list-item actions value (passed through EntryListItems to each item's content,
// read by nothing in the tree) under the readable name app.dismiss.ItemActions; a type only.
package app.dismiss;

public interface ItemActions {
}

package bc;

/**
 * A record that SettingsScreen variant 0 (a dialog's buttons) and HeaderContent pass on; none of them reads a
 * member, and its maker is not in the tree, so it has none.
 */
public class d_2 {
}

package app.platform;

/** What a list row of SwitchAction kind 4 (ListItemContent) acts through; the callers show no members. */
public interface ItemActionHandler {
}

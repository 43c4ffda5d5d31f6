/*
 * Four display modes; their ordinals run from 0 for Hidden to 3 for Floating.
 */
package app.dismiss;

public enum ContentVisibility {
    Hidden,
    Placeholder,
    Normal,
    Floating
}

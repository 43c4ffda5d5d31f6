/*
 * Lists what a button may show: icon with text, icon alone, or text alone.
 */
package app.dismiss;

public enum ButtonContentMode {
    IconAndText,
    IconOnly,
    TextOnly;
}

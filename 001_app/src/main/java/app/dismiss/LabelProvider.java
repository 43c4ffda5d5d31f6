/*
 * Returns fallbackText only when primary is empty and hideFallback is false. A non-empty primary
 * gives an empty string, not primary, and a null primary throws NullPointerException.
 */
package app.dismiss;

public final class LabelProvider implements z9.a_2 {
    public final String primary;
    public final boolean hideFallback;
    public final String fallbackText;

    public LabelProvider(String primary, String fallbackText, boolean hideFallback) {
        this.primary = primary;
        this.hideFallback = hideFallback;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object a() {
        if (primary.length() <= 0 && !hideFallback) {
            return fallbackText;
        }
        return "";
    }
}

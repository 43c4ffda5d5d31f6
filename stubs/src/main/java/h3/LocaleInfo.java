// Stand-in for androidx.compose.ui.text.intl.Locale (over a java.util.Locale) under the invented name h3.LocaleInfo.
package h3;

public final class LocaleInfo {
    public final java.util.Locale platformLocale;

    public LocaleInfo(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleInfo && platformLocale.equals(((LocaleInfo) o).platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return platformLocale.toLanguageTag();
    }
}

// Stand-in for the theme library's dynamic-color variant enum (app.monet.ColorVariant); MonetTheme starts on TonalSpot.
package app.monet;

public enum ColorVariant {
    TonalSpot
}

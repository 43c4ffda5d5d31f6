/*
 * Two spec choices; MonetTheme starts its spec holder at Spec2021.
 */
package app.monet;

public enum ColorSpec {
    Spec2021,
    Spec2025;
}

/*
 * Holds a single shared float constant, 0.75, as a width fraction.
 */
package app.dismiss;

public abstract class SnackbarDefaults {
    public static final float MaxWidthFraction = 0.75f;
}

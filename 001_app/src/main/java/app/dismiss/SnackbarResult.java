/*
 * Lists the two ways a snackbar can end: dismissed or with its action performed.
 */
package app.dismiss;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}

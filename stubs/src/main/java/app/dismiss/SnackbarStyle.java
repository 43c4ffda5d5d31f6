// Stand-in for the app UI library's Snackbar style parameter under the readable name app.dismiss.SnackbarStyle.
// The tree only passes it on to Snackbar (app.dismiss.SnackbarComponents.drawSnackbar), which draws nothing with it.
package app.dismiss;

public class SnackbarStyle {
}

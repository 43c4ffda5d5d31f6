// Stand-in for androidx.compose.material3.SnackbarDuration under the readable name app.dismiss.SnackbarDuration.
package app.dismiss;

public enum SnackbarDuration {
    Short, Long, Indefinite
}

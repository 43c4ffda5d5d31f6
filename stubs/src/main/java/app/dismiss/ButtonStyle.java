// Stand-in for the app UI library's button style value (passed to TextButton, read by nobody else) under the
// readable name app.dismiss.ButtonStyle; a type only.
package app.dismiss;

public interface ButtonStyle {
}

// Stand-in for a value the project uses both as a fill modifier and as an Arrangement, under the readable name
// app.ui.content.Spacing (values are standin.ui.FillArrangement).
package app.ui.content;

public interface Spacing extends p1.q_2 {
}

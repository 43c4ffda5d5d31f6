// Stand-in support: an Alignment under all of the project's Alignment, Alignment.Horizontal and Alignment.Vertical names.
package standin.ui;

public interface AnyAlignment extends q0.e_2, p1.d_2, p1.f_2, p1.g_2, p1.h_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.modifier.Alignment, app.ui.HorizontalAlignment, modifier.VerticalAlignment, modifiers.Alignment, ui.AlignmentInfo {
}

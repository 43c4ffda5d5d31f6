// Stand-in support: an Arrangement under all of the project's Arrangement names.
package standin.ui;

public interface AnyArrangement extends b0.p_2, b0.c_2, b0.f_2, b0.g_2, b0.e_2, s.f_2, s.h_2, layout.HorizontalArrangement, layout.VerticalArrangement, app.ui.content.AlignmentSpec {
}

// Stand-in support: a LayoutDirection under all of the project's LayoutDirection names.
package standin.ui;

public interface AnyDirection extends app.direction.DirectionMode, a2.j_2, m3.m_2, units.LayoutDirection, app.unit.LayoutDirection, app.input.LayoutDirection, unit.LayoutDirection, app.platform.LayoutDirection, m3.LayoutDirection, app.unit.Direction, unit.Direction {
}

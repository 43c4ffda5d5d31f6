// Stand-in support: the LayoutDirection value under every LayoutDirection name (each name is an interface
// whose Ltr/Rtl constants are these).
package standin.ui;

public enum Direction implements a2.j_2, m3.m_2, units.LayoutDirection, app.unit.LayoutDirection, app.input.LayoutDirection, unit.LayoutDirection, app.platform.LayoutDirection, m3.LayoutDirection, app.unit.Direction {
    Ltr,
    Rtl
}

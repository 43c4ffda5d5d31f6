// Stand-in for the argument of app.ui.ViewDrawer's other kinds (a layout callback's receiver) under the readable
// name measuring.Resolver; the drawer does not read it.
package measuring;

public interface Resolver {
}

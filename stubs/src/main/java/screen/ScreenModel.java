// Stand-in for androidx.navigation3's back stack (NavBackStack, a mutable list of route keys; the last key is the
// screen shown) under the readable name screen.ScreenModel.
package screen;

public interface ScreenModel extends java.util.List<Object> {
}

// Stand-in for androidx.navigation.PopUpToBuilder under the readable name navigation.PopScope.
package navigation;

public final class PopScope {
    public boolean inclusive;
}

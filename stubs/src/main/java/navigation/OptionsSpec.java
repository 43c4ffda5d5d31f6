// Stand-in for androidx.navigation.AnimBuilder/NavOptions animations under the readable name navigation.OptionsSpec.
package navigation;

/** Animation resources of a navigation; -1 = none. Nothing is animated here. */
public final class OptionsSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}

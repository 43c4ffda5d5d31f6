// Stand-in for androidx.navigation.AnimBuilder under the readable name navigation.AnimSpec (animation resources of a
// navigation; -1 = none; the caller copies them into navigation.OptionsSpec).
package navigation;

public final class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}

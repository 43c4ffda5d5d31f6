// Stand-in for androidx.navigation.NavArgumentBuilder under the readable name app.navigation.ArgumentBuilder: the type,
// nullability and default value of a route argument.
package app.navigation;

public class ArgumentBuilder {
    public standin.nav.NavArgType type;
    public boolean nullable;
    public Object defaultValue;
}

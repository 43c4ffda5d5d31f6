// Stand-in for a navArgument { type = NavType.StringType; nullable = true; defaultValue = text } block under the
// readable name app.navigation.args.OptionalArgument.
package app.navigation.args;

public final class OptionalArgument {
    private OptionalArgument() {
    }

    public static Object configure(String text, app.navigation.ArgumentBuilder builder) {
        builder.type = standin.nav.NavArgType.STRING;
        builder.nullable = true;
        builder.defaultValue = text;
        return kotlin.Unit.INSTANCE;
    }
}

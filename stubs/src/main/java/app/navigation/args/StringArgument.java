// Stand-in for a navArgument { type = NavType.StringType; defaultValue = text } block under the readable name
// app.navigation.args.StringArgument.
package app.navigation.args;

public final class StringArgument {
    private StringArgument() {
    }

    public static Object configure(String text, app.navigation.ArgumentBuilder builder) {
        builder.type = standin.nav.NavArgType.STRING;
        builder.defaultValue = text;
        return kotlin.Unit.INSTANCE;
    }
}

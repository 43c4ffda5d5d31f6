// Stand-in for androidx.navigation.NamedNavArgument under the obfuscated name n3.e_2.
package n3;

import standin.nav.NavArgType;

/** A route argument: its name, its type and whether it may be null. */
public final class e_2 {
    public final String name;
    public final NavArgType type;

    public e_2(String name, NavArgType type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(" + name + ", " + type + ")";
    }
}

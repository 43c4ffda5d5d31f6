// Stand-in for the navArgument { type = ... } lambdas of the screens under the obfuscated name e7.j_2.
package e7;

import standin.nav.NavArgType;

/** B = id (Int), C = data (Uri, nullable), D = multiSelect (Boolean), E = initialSelected (string list, nullable). */
public final class j_2 {
    public static final j_2 B = new j_2(NavArgType.INT);
    public static final j_2 C = new j_2(NavArgType.PARCELABLE);
    public static final j_2 D = new j_2(NavArgType.BOOL);
    public static final j_2 E = new j_2(NavArgType.STRING_LIST);
    /** F: in an older build a content-type selector of a list's items under this name; it carries no type. */
    public static final j_2 F = new j_2(null);

    public final NavArgType type;

    private j_2(NavArgType type) {
        this.type = type;
    }
}

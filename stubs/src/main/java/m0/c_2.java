// Stand-in for the default value of a CompositionLocal read by an unattached node (b) under the obfuscated name m0.c_2.
package m0;

public final class c_2 {
    public static final Object b = null;

    /** In the text context-menu build this name is TextContextMenuData: a = its components (a List). */
    public Object a;

    private c_2() {
    }
}

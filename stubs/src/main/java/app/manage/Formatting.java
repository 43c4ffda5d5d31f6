// Stand-in for a merged class of outlined Compose code under the name app.manage.Formatting (finish ends four groups
// of a layout: each flag says whether that group is a node).
package app.manage;

public final class Formatting {
    private Formatting() {
    }

    /** end(isNode) four times. */
    public static void finish(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.f_2.t(composer, first, second, third, fourth);
    }
}

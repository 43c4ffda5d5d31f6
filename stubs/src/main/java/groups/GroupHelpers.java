// Stand-in for a merged class of outlined Compose code under the name groups.GroupHelpers (endColumn ends four groups
// of a layout: each flag says whether that group is a node).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(isNode) four times. */
    public static void endColumn(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.f_2.t(composer, first, second, third, fourth);
    }
}

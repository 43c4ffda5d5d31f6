// Stand-in for a merged class of R8-outlined code under the invented name app.manage.Formatting: finish
// ends four groups of a Compose layout; format, sum and concat are outlined string and int sums.
package app.manage;

public final class Formatting {
    private Formatting() {
    }

    /** end(isNode) four times: each flag says whether that group is a node. */
    public static void finish(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.f_2.t(composer, first, second, third, fourth);
    }

    /** prefix + number + suffix */
    public static String format(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /** builder + first + second, as a String. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

// The row restarted by ContentLambda case 27 (modifier, onChange); its body is not in this build.
package rows;

public final class Rows {
    private Rows() {
    }

    public static void row(Object modifier, functions.Function1 onChange, Object composer, int changed) {
        throw new UnsupportedOperationException("Rows.row is not in this build");
    }
}

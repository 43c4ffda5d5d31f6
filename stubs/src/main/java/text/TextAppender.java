// Stand-in for Kotlin's outlined StringBuilder step (four appends) under the readable name text.TextAppender.
package text;

public final class TextAppender {
    private TextAppender() {
    }

    public static void appendAll(StringBuilder sb, String value1, String label1, String value2, String label2) {
        b.h_2.q(sb, value1, label1, value2, label2);
    }
}

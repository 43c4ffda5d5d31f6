// Stand-in for the AnnotatedString(text, spanStyle) constructor under the name app.text.TextSpans.
package app.text;

public final class TextSpans {
    private TextSpans() {
    }

    public static AnnotatedText styled(String text, SpanStyle spanStyle) {
        return new AnnotatedText(standin.text.AnnotatedCore.styled(text, spanStyle));
    }
}

// Stand-in support: the one implementation of androidx.compose.ui.text.AnnotatedString and its Builder;
// AnnotatedString names of the builds are thin subclasses (text plus ranged span styles, paragraph styles
// and string annotations).
package standin.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedCore implements CharSequence {
    /** AnnotatedString.Range: an item over [start, end) with a tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            if (start > end) throw new IllegalArgumentException("Reversed range is not supported");
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Range)) return false;
            Range r = (Range) o;
            return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && tag.equals(r.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ')';
        }
    }

    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> paragraphStyles;
    public final List<Range> annotations;

    public AnnotatedCore(String text, List<Range> spanStyles, List<Range> paragraphStyles, List<Range> annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.<Range>emptyList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? Collections.<Range>emptyList() : paragraphStyles;
        this.annotations = annotations == null ? Collections.<Range>emptyList() : annotations;
    }

    protected AnnotatedCore(AnnotatedCore a) {
        this(a.text, a.spanStyles, a.paragraphStyles, a.annotations);
    }

    /** AnnotatedString(text, spanStyle): one style over the whole text. */
    public static AnnotatedCore styled(String text, Object spanStyle) {
        List<Range> spans = new ArrayList<>();
        if (spanStyle != null) spans.add(new Range(spanStyle, 0, text.length(), ""));
        return new AnnotatedCore(text, spans, null, null);
    }

    public String getText() {
        return text;
    }

    /** getStringAnnotations(tag, start, end): annotations with the tag intersecting [start, end]. */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : annotations) {
            if (r.item instanceof String && (tag == null || tag.equals(r.tag)) && intersect(start, end, r.start, r.end)) {
                out.add(r);
            }
        }
        return out;
    }

    static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return subText(start, end);
    }

    /** AnnotatedString.subSequence: ranges clipped to [start, end) and shifted. */
    public AnnotatedCore subText(int start, int end) {
        return new AnnotatedCore(text.substring(start, end), clip(spanStyles, start, end), clip(paragraphStyles, start, end),
                clip(annotations, start, end));
    }

    private static List<Range> clip(List<Range> ranges, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : ranges) {
            if (intersect(start, end, r.start, r.end)) {
                out.add(new Range(r.item, Math.max(start, r.start) - start, Math.min(end, r.end) - start, r.tag));
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedCore)) return false;
        AnnotatedCore a = (AnnotatedCore) o;
        return text.equals(a.text) && spanStyles.equals(a.spanStyles) && paragraphStyles.equals(a.paragraphStyles)
                && annotations.equals(a.annotations);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, spanStyles, paragraphStyles, annotations);
    }

    /** AnnotatedString.Builder. */
    public static class Builder {
        /** The text so far (AnnotatedString.Builder's internal StringBuilder). */
        public final StringBuilder text = new StringBuilder();
        private final List<MutableRange> spans = new ArrayList<>();
        private final List<MutableRange> paragraphs = new ArrayList<>();
        private final List<MutableRange> annotations = new ArrayList<>();
        private final List<MutableRange> stack = new ArrayList<>();

        private static final class MutableRange {
            final Object item;
            final int start;
            int end;
            final String tag;

            MutableRange(Object item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }

            Range toRange(int defaultEnd) {
                return new Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
            }
        }

        public Builder() {
        }

        public Builder(String text) {
            this.text.append(text);
        }

        public int getLength() {
            return text.length();
        }

        public void append(String s) {
            text.append(s);
        }

        public void append(char c) {
            text.append(c);
        }

        /** Appends an annotated string with its ranges shifted. */
        public void append(AnnotatedCore a) {
            int start = text.length();
            text.append(a.text);
            for (Range r : a.spanStyles) spans.add(new MutableRange(r.item, start + r.start, start + r.end, r.tag));
            for (Range r : a.paragraphStyles) paragraphs.add(new MutableRange(r.item, start + r.start, start + r.end, r.tag));
            for (Range r : a.annotations) annotations.add(new MutableRange(r.item, start + r.start, start + r.end, r.tag));
        }

        public void addStyle(Object spanStyle, int start, int end) {
            spans.add(new MutableRange(spanStyle, start, end, ""));
        }

        public void addStringAnnotation(String tag, String annotation, int start, int end) {
            annotations.add(new MutableRange(annotation, start, end, tag));
        }

        /** pushStyle(SpanStyle): returns the index to pop to. */
        public int pushStyle(Object spanStyle) {
            MutableRange r = new MutableRange(spanStyle, text.length(), Integer.MIN_VALUE, "");
            spans.add(r);
            stack.add(r);
            return stack.size() - 1;
        }

        public int pushParagraphStyle(Object paragraphStyle) {
            MutableRange r = new MutableRange(paragraphStyle, text.length(), Integer.MIN_VALUE, "");
            paragraphs.add(r);
            stack.add(r);
            return stack.size() - 1;
        }

        public int pushStringAnnotation(String tag, String annotation) {
            MutableRange r = new MutableRange(annotation, text.length(), Integer.MIN_VALUE, tag);
            annotations.add(r);
            stack.add(r);
            return stack.size() - 1;
        }

        public void pop() {
            if (stack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
            stack.remove(stack.size() - 1).end = text.length();
        }

        public void pop(int index) {
            if (index >= stack.size()) throw new IllegalStateException(index + " should be less than " + stack.size());
            while (stack.size() - 1 >= index) pop();
        }

        public AnnotatedCore toAnnotatedCore() {
            int len = text.length();
            List<Range> s = new ArrayList<>();
            for (MutableRange r : spans) s.add(r.toRange(len));
            List<Range> p = new ArrayList<>();
            for (MutableRange r : paragraphs) p.add(r.toRange(len));
            List<Range> a = new ArrayList<>();
            for (MutableRange r : annotations) a.add(r.toRange(len));
            return new AnnotatedCore(text.toString(), s, p, a);
        }
    }
}

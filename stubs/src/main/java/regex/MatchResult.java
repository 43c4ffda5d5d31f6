// Stand-in for kotlin.text.MatcherMatchResult (the result of Regex.matchAt) under the readable name regex.MatchResult:
// matcher = its groups (matching.MatcherGroups), parameters = its lazily made groupValues, range() = the matched range.
package regex;

public final class MatchResult {
    /** groups: a matching.MatcherGroups over the match. */
    public final Object matcher;
    /** groupValues, made on first use by the caller (a text.ParameterMap). */
    public Object parameters;
    private final java.util.regex.MatchResult match;

    public MatchResult(java.util.regex.Matcher matcher) {
        this.match = matcher.toMatchResult();
        this.matcher = new matching.MatcherGroups(match);
    }

    /** The text of group i, or null when the group did not take part. */
    public String group(int i) {
        return match.group(i);
    }

    /** The number of groups, group 0 (the whole match) included. */
    public int groupCount() {
        return match.groupCount() + 1;
    }

    /** range: first and last index of the match (last inclusive). */
    public Range range() {
        return new Range(match.start(), match.end() - 1);
    }

    /** An IntRange's bounds. */
    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}

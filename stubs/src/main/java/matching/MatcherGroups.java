// Stand-in for kotlin.text's MatchGroupCollection of a MatcherMatchResult under the readable name matching.MatcherGroups.
package matching;

public final class MatcherGroups {
    private final java.util.regex.MatchResult match;

    public MatcherGroups(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** get(index): the group, or null when it did not take part in the match. */
    public text.MatchGroup get(int index) {
        String value = match.group(index);
        return value == null ? null : new text.MatchGroup(value);
    }
}

// Stand-in for kotlin.text.MatchGroup under the readable name text.MatchGroup (value = the group's text).
package text;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}

// Stand-in support: kotlin.text.Regex's matchAt over java.util.regex, for the regex names of the builds
// (http.MediaType's patterns).
package standin.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    private final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** matchAt(input, index): a match starting exactly at index, or null. */
    public regex.MatchResult matchAt(CharSequence input, int index) {
        Matcher matcher = pattern.matcher(input);
        matcher.region(index, input.length());
        return matcher.lookingAt() ? new regex.MatchResult(matcher) : null;
    }
}

// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (an AbstractList: a group that did not take part
// reads "") under the readable name text.ParameterMap; the int is the R8 kind of the merged list class.
package text;

public final class ParameterMap extends java.util.AbstractList<Object> {
    private final regex.MatchResult result;

    public ParameterMap(int kind, regex.MatchResult result) {
        this.result = result;
    }

    @Override
    public Object get(int index) {
        String value = result.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return result.groupCount();
    }
}

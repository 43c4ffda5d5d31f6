// Stand-in for a suffix test (a string's ending decides a result) under the invented name zip.writer.SuffixMatcher.
package zip.writer;

public interface SuffixMatcher {
    int matchSuffix(String suffix);
}

// Stand-in for apksig's Pair (two values) under the invented name digest.DigestPair.
package digest;

public final class DigestPair {
    public final Object first;
    public final Object second;

    public DigestPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

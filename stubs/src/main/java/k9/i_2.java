// Stand-in for a haze library wrapper built from a k9.k_2 under the obfuscated name k9.i_2.
package k9;

public final class i_2 {
    public final k_2 source;

    public i_2(k_2 source) {
        this.source = source;
    }
}

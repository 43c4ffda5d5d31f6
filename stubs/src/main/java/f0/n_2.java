// Stand-in for a node-removal record of androidx.compose.runtime under the obfuscated name f0.n_2; only
// built on the reader path, which the stand-in never takes.
package f0;

public final class n_2 {
    public n_2(int kind, Object node) {
    }
}

// Stand-in for androidx.compose.runtime.OpaqueKey under the obfuscated name f0.f1_2 (older build): an
// object key of a group (movable content).
package f0;

public final class f1_2 {
    public final String key;

    public f1_2(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(" + key + ")";
    }
}

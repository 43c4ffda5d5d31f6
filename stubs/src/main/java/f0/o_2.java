// Stand-in for a slot-table change record of androidx.compose.runtime (a remembered value to forget)
// under the obfuscated name f0.o_2; only built on the reader path, which the stand-in never takes.
package f0;

public final class o_2 {
    public o_2(Object slot, int group, int offset, int kind) {
    }
}

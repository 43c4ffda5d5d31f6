// Stand-in for androidx.compose.runtime.SlotTable under the obfuscated name f0.f2_2 (older build);
// empty, see f0.e2.
package f0;

public final class f2_2 {
    public int l;
    public int[] k = new int[0];
    public int n;
}

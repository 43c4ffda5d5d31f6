// Stand-in for androidx.compose.runtime.CompositionImpl under the obfuscated name f0.c0 (older build);
// only reached on paths the stand-in never takes (standin.runtime.Composition is the composition).
package f0;

public final class c0 implements g0_2 {
    public boolean x;

    /** recordModificationsOf(values): nothing to record, no c0 is ever made by the stand-in. */
    public void w(Object values) {
    }
}

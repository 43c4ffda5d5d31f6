// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the obfuscated name h1.z0_2 (older build):
// holds the slot reuse policy it was made with; SubcomposeLayout (androidx.compose.ui.layout.a_2.b) takes it.
package h1;

public class z0_2 {
    /** The SubcomposeSlotReusePolicy given at construction. */
    public final Object slotReusePolicy;

    public z0_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    /**
     * The LayoutNodeSubcompositionsState (older build; app.manage.CleanupTask kind 9 disposes it). The stand-ins'
     * SubcomposeLayout composes its slots directly and keeps none, so there is none to give.
     */
    public a0_2 a() {
        throw new UnsupportedOperationException("h1.z0_2.a (LayoutNodeSubcompositionsState)");
    }
}

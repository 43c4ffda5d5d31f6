// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name f0.x_2 (older build): that
// build's member letters and fields over standin.runtime.ComposerCore. It extends the newer build's
// b1.v_2 (through app.cyrorio.v_2), so the one composer object of a composition is every composer name.
package f0;

import java.util.ArrayList;
import standin.runtime.ComposerCore;

public final class x_2 extends app.cyrorio.v_2 implements i_2 {
    /** inserting */
    public boolean L = true;
    /** reusing */
    public boolean x;
    /**
     * The applier as the older build's layout code checks it (instanceof f0.c_2, a name the newer build
     * gives PagerStateImpl); nodes go to the UiNode tree through the core whatever this object is.
     */
    public final Object a = new c_2(0, 0f, 0);
    /** the slot reader; with every node inserted it is never walked */
    public final e2 D = new e2();
    /** nodes expected by the caller; always 0 */
    public int l;
    /** pending group moves; always empty */
    public final ArrayList<Object> r = new ArrayList<>();
    /** reusing content of a deactivated group; never */
    public boolean v;
    /** group where reuse ends; -1 */
    public int y = -1;

    /** Made by the core: one per composition. */
    public x_2(ComposerCore core) {
        super(core);
    }

    @Override
    public void sync() {
        super.sync();
        L = true;
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        core.startGroup(key);
    }

    /** startGroup(key, objectKey) (movable content) */
    public void X(int key, Object dataKey) {
        core.startGroup(key, dataKey, false);
    }

    /** startReusableGroup with an object key */
    public void b0(Object dataKey) {
        core.startGroup(207, dataKey, false);
    }

    /** end(isNode) */
    public void r(boolean isNode) {
        core.end(isNode);
    }

    /** endRestartGroup: the scope whose block the caller stores in d. */
    public q1_2 t() {
        core.endGroup();
        return new q1_2(core.composition);
    }

    /** consume(CompositionLocal) (the newer build's k(Function0) is createNode) */
    public Object k(standin.runtime.Local local) {
        return core.consume(local);
    }

    /** getSkipping: skipping is off */
    public boolean y() {
        return false;
    }

    /** deactivateToEndGroup(changed): nothing was composed before, so nothing is removed */
    public void T() {
        core.skipToGroupEnd();
    }

    /** rememberedValue */
    public Object B() {
        return core.rememberedValue();
    }

    /** updateRememberedValue */
    public void m0(Object value) {
        core.updateRememberedValue(value);
    }

    /** startReusableNode */
    public void c0() {
        core.startNode();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
        x = false;
    }

    /** useNode */
    public void o0() {
        useNode();
        x = false;
    }

    /** endNode */
    public void q() {
        core.endNode();
    }

    /** Movable-content bookkeeping of the reader path; the stand-in always inserts, so none of it runs. */
    public void f0(Object objectKey, int key, Object aux) {
        core.startGroup(key, objectKey, false);
    }

    public void h0(Object objectKey, int key, Object aux) {
        core.endGroup();
    }

    public void Y(Object a, Object b) {
    }

    public void I() {
    }

    public void N(boolean forParent, o_2 change) {
    }

    public void J(n_2 change) {
    }
}

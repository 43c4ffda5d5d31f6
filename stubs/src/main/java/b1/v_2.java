// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name b1.v_2 (newer build): its
// member letters over standin.runtime.ComposerCore. The older build's letters (f0.x_2) extend this
// class: the two builds' names differ in every signature (consume k(Local) vs createNode
// k(Function0)), so one composer object serves code of both builds.
package b1;

import standin.runtime.ComposerCore;

public abstract class v_2 extends app.cyrorio.UiComposer {
    /** inserting */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;
    /** the slot writer (depth of open groups) */
    public final a3_2 I;
    /** the slot reader (same depth: the stand-in always inserts) */
    public final w2_2 G;
    /** parent coroutine context of effects */
    public final p9.h_2 R;

    protected v_2(ComposerCore core) {
        super(core);
        I = new a3_2(core);
        G = new w2_2(core);
        R = standin.Ctx.of(core.composition.context);
    }

    @Override
    public void sync() {
        super.sync();
        S = true;
        T = compoundKeyHash;
        I.v = core.depth();
        G.i = core.depth();
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        core.end(isNode);
    }

    /** changed */
    public boolean f(Object value) {
        return core.changed(value);
    }

    public boolean c(float value) {
        return core.changed(value);
    }

    public boolean d(int value) {
        return core.changed(value);
    }

    public boolean e(long value) {
        return core.changed(value);
    }

    public boolean g(boolean value) {
        return core.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return core.changedInstance(value);
    }

    /** rememberedValue */
    public Object M() {
        return core.rememberedValue();
    }

    /** updateRememberedValue */
    public void k0(Object value) {
        core.updateRememberedValue(value);
    }

    /** startReplaceGroup (older build: startRestartGroup; both open a keyed group) */
    public void a0(int key) {
        core.startGroup(key);
    }

    /** startRestartGroup */
    public void b0(int key) {
        core.startGroup(key);
    }

    /** endRestartGroup: the scope whose block the caller stores in d. */
    public e2_2 s() {
        core.endGroup();
        return new e2_2(core.composition);
    }

    /** shouldExecute: skipping is off */
    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public void U() {
        core.skipToGroupEnd();
    }

    /** consume(CompositionLocal) */
    public Object j(Object local) {
        return core.consume(local);
    }

    /** currentCompositionLocalMap */
    public standin.runtime.LocalMap l() {
        return core.currentLocals();
    }

    /** startReusableNode */
    public void d0() {
        core.startNode();
    }

    /** createNode(factory) */
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void n0() {
        useNode();
    }

    /** startDefaults */
    public void W() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return false;
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }
}

// Stand-in support (no library counterpart): the base of every composer object. It answers the real
// Compose member names (which the readable composer names use) by forwarding to the shared
// ComposerCore; the obfuscated fronts f0.x_2 and b1.v_2 add their letter names. Skipping is off:
// every composable body runs on every pass.
package standin.runtime;

import standin.Ui;
import standin.UiNode;

public abstract class ComposerFront implements Ui.Host {
    public final ComposerCore core;
    /** Every pass builds a new screen tree, so nodes are always inserted (createNode, never useNode). */
    public boolean inserting = true;
    public boolean reusing;
    public Object applier = UiApplier.INSTANCE;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;

    protected ComposerFront(ComposerCore core) {
        this.core = core;
    }

    /** Copies the core's state into the fields the code reads. */
    public void sync() {
        inserting = true;
        compoundKeyHash = core.compoundKeyHash();
        compositeKeyHash = compoundKeyHash;
        compositeKey = compoundKeyHash;
    }

    // ---- Ui.Host ------------------------------------------------------------------------------

    @Override
    public UiNode currentNode() {
        return core.currentNode();
    }

    @Override
    public void beginNode(UiNode node) {
        core.beginNode(node);
    }

    /** Ends the innermost node group (Ui.Host and Composer.endNode). */
    @Override
    public void endNode() {
        core.endNode();
    }

    // ---- changed ------------------------------------------------------------------------------

    public boolean changed(Object value) {
        return core.changed(value);
    }

    public boolean changed(boolean value) {
        return core.changed(value);
    }

    public boolean changed(int value) {
        return core.changed(value);
    }

    public boolean changed(long value) {
        return core.changed(value);
    }

    public boolean changed(float value) {
        return core.changed(value);
    }

    public boolean changedInstance(Object value) {
        return core.changedInstance(value);
    }

    public boolean changedLong(long value) {
        return core.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return core.changed(value);
    }

    public boolean changedFloat(float value) {
        return core.changed(value);
    }

    public boolean changedInt(int value) {
        return core.changed(value);
    }

    // ---- skipping -----------------------------------------------------------------------------

    /** Skipping is off, so a body always runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldDraw(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        core.skipToGroupEnd();
    }

    public void skipGroup() {
        core.skipToGroupEnd();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startDefaults() {
        core.startGroup(ComposerCore.DEFAULTS_KEY);
    }

    public void endDefaults() {
        core.endGroup();
    }

    // ---- remember -----------------------------------------------------------------------------

    public Object rememberedValue() {
        return core.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        core.updateRememberedValue(value);
    }

    public Object nextSlotForCache() {
        return core.rememberedValue();
    }

    public void updateCachedValue(Object value) {
        core.updateRememberedValue(value);
    }

    // ---- groups -------------------------------------------------------------------------------

    public void startReplaceGroup(int key) {
        core.startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        core.startGroup(key);
    }

    public void startGroup(int key) {
        core.startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        core.startGroup(key, dataKey, false);
    }

    public void startRestartGroup(int key) {
        core.startGroup(key);
    }

    /**
     * Ends a restart group. The whole content is re-run on a state change, so no scope needs the
     * restart block: null tells the caller not to store one (the callers' scope types differ).
     */
    public <T> T endRestartGroup() {
        core.endGroup();
        return null;
    }

    public void end(boolean isNode) {
        core.end(isNode);
    }

    public void endGroup() {
        core.endGroup();
    }

    public void endGroup(boolean isNode) {
        core.end(isNode);
    }

    public void endReplaceGroup() {
        core.endGroup();
    }

    public void endReplaceableGroup() {
        core.endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        core.end(isNode);
    }

    public void endMovableGroup() {
        core.endGroup();
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startNode() {
        core.startNode();
    }

    public void startReusableNode() {
        core.startNode();
    }

    public void createNode(Object factory) {
        core.createNode(factory);
        reusing = false;
    }

    public void useNode() {
        core.useNode();
        reusing = false;
    }

    public void endNode(boolean isNode) {
        core.endNode();
    }

    // ---- locals -------------------------------------------------------------------------------

    public Object consume(Object local) {
        return core.consume(local);
    }

    public LocalMap currentCompositionLocalMap() {
        return core.currentLocals();
    }

    public LocalMap currentCompositionLocalScope() {
        return core.currentLocals();
    }

    public LocalMap currentLocals() {
        return core.currentLocals();
    }

    public LocalMap getCompositionLocalMap() {
        return core.currentLocals();
    }

    public LocalMap currentLocalMap() {
        return core.currentLocals();
    }

    public LocalMap currentCompositionLocals() {
        return core.currentLocals();
    }
}

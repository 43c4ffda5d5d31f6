// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.cyrorio.ComposerState
// (its own member names; all behaviour in standin.runtime.ComposerCore).
package app.cyrorio;

public abstract class ComposerState extends Composer {
    private static final int MOVABLE_CONTENT_KEY = 126;

    /** compoundKeyHash */
    public long keyHash;

    protected ComposerState(standin.runtime.ComposerCore core) {
        super(core);
    }

    @Override
    public void sync() {
        super.sync();
        keyHash = compoundKeyHash;
    }

    /** rememberedValue */
    public Object remembered() {
        return core.rememberedValue();
    }

    /** updateRememberedValue */
    public void remember(Object value) {
        core.updateRememberedValue(value);
    }

    /** shouldExecute: skipping is off */
    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public void skip() {
        core.skipToGroupEnd();
    }

    /** currentCompositionLocalMap */
    public standin.runtime.LocalMap localMap() {
        return core.currentLocals();
    }

    /** useNode */
    public void reuseNode() {
        useNode();
    }

    /** startMovableGroup(key, dataKey) */
    public void startMovable(int key, Object dataKey) {
        core.startGroup(key, dataKey, false);
    }

    /**
     * insertMovableContent: composes the movable content with its parameter (a composable lambda called
     * with (composer, 0)) under the given locals, in a group keyed by the content object.
     */
    public void insertMovable(Object content, Object locals, Object parameter, boolean force) {
        core.startGroup(MOVABLE_CONTENT_KEY, content, false);
        core.startProvidersMap(locals instanceof standin.runtime.LocalMap m ? m : core.currentLocals());
        try {
            if (content instanceof MovableContent mc && mc.content != null) {
                standin.Lambdas.invoke3(mc.content, parameter, this, 0);
            } else {
                standin.Lambdas.invoke2(parameter, this, 0);
            }
        } finally {
            core.endProviders();
            core.endGroup();
        }
    }
}

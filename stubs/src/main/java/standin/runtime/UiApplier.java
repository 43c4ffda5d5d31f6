// Stand-in support (no library counterpart): the applier of the stand-in composition (Compose's
// UiApplier). Nodes go straight into the standin.UiNode tree in ComposerCore.createNode, so the object
// only has to be what the code's applier type checks expect.
package standin.runtime;

public final class UiApplier implements runtime.Applier, app.compose.Applier {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {
    }
}

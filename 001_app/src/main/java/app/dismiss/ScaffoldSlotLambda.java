package app.dismiss;

/**
 * The wrapper that AppScaffold.scaffoldLayout puts around each slot before handing it to the measure policy (kind 1
 * snackbar host, 2 overlay, 3 top bar, 4 bottom bar, 5 primary action, 6 secondary action). Its body is not in the
 * tree, so composing it reports that.
 */
public final class ScaffoldSlotLambda implements z9.e_2 {
    public final int kind;
    public final z9.e_2 slot;

    public ScaffoldSlotLambda(int kind, z9.e_2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScaffoldSlotLambda kind " + kind + ": body not in the tree");
    }
}

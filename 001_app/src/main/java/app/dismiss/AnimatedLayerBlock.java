package app.dismiss;

/**
 * The graphicsLayer block of PageSectionContent's scrim (kind 2, over the popup's animatable). Layers only change
 * drawing, which this build does not do, so the block sets nothing.
 */
public final class AnimatedLayerBlock implements standin.Fun1 {
    public final Object source;
    public final int kind;

    public AnimatedLayerBlock(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** invoke(graphicsLayerScope). */
    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.content2;

/**
 * The graphics-layer block ScreenLambda kind 18 hangs on its icon, remembered per layout
 * direction (kind 0: mirror the icon in right-to-left layouts). Layers only change drawing, which
 * does nothing in this build, so the block sets nothing.
 */
public final class LayoutDirectionLambda implements app.functions.Function2Scope {
    public final int kind;
    public final app.direction.DirectionMode direction;

    public LayoutDirectionLambda(int kind, app.direction.DirectionMode direction) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

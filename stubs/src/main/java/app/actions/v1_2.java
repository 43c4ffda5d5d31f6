// Stand-in for the magnifier's LaunchedEffect block (older build) under the obfuscated name app.actions.v1_2:
// it would create the platform magnifier and redraw it on each event. The platform magnifier is drawing only,
// which does nothing here, so the block keeps its inputs and ends at once.
package app.actions;

public final class v1_2 implements q7.e_2 {
    public final n2_2 factory;
    public final b2_2 style;
    public final android.view.View view;
    public final a2.b_2 density;
    public final float zoom;
    public final kotlinx.coroutines.flow.x_2 events;
    public final f0.s2_2 sizeCallback, shown, offset, targetOffset, anchor, zoomState;

    public v1_2(n2_2 factory, b2_2 style, android.view.View view, a2.b_2 density, float zoom,
                kotlinx.coroutines.flow.x_2 events, f0.s2_2 sizeCallback, f0.s2_2 shown, f0.s2_2 offset,
                f0.s2_2 targetOffset, f0.s2_2 anchor, f0.s2_2 zoomState, Object completion) {
        this.factory = factory;
        this.style = style;
        this.view = view;
        this.density = density;
        this.zoom = zoom;
        this.events = events;
        this.sizeCallback = sizeCallback;
        this.shown = shown;
        this.offset = offset;
        this.targetOffset = targetOffset;
        this.anchor = anchor;
        this.zoomState = zoomState;
    }

    @Override
    public Object W(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

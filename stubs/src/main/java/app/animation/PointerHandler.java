// Stand-in for a foundation text-field tap callback (onTap = { offset -> lastTap = offset }) under the readable name
// app.animation.PointerHandler.
package app.animation;

public final class PointerHandler implements standin.Fun1 {
    public final app.state.ScrollModel model;
    public final int kind;
    public final app.compose.MutableState lastTap;

    public PointerHandler(app.state.ScrollModel model, int kind, app.compose.MutableState lastTap) {
        this.model = model;
        this.kind = kind;
        this.lastTap = lastTap;
    }

    /** Records the tap position (an Offset, boxed or packed) as the last tap. */
    @Override
    public Object invoke(Object offset) {
        lastTap.setValue(offset instanceof Long packed ? new app.input.Offset(packed) : offset);
        return kotlin.Unit.INSTANCE;
    }
}

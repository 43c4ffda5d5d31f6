// Stand-in for SuspendPointerInputElement (Modifier.pointerInput(block)) under the invented name x2.ClickHandler.
// No pointer events are dispatched in this build; the element only keeps its block.
package x2;

public final class ClickHandler implements p1.Modifier {
    public final z9.Function2Scope block;
    public final boolean enabled;

    public ClickHandler(z9.Function2Scope block, boolean enabled) {
        this.block = block;
        this.enabled = enabled;
    }
}

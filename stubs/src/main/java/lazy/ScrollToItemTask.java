// Stand-in for the suspend lambda { state.scrollToItem(index) } under the invented name lazy.ScrollToItemTask (a
// block for launch: invoked with the scope and a continuation).
package lazy;

public final class ScrollToItemTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListState state;
    public final int index;

    public ScrollToItemTask(ListState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.scrollToItem(index, 0);
    }
}

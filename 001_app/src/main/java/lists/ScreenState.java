// The state of the app-list screen: its list's scroll state (ContentLambda case 9 reads the item count).
package lists;

public final class ScreenState {
    public final ListState listState;

    public ScreenState(ListState listState) {
        this.listState = listState;
    }
}

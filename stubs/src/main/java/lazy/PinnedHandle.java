// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle under the invented name lazy.PinnedHandle.
package lazy;

public interface PinnedHandle {
    void release();
}

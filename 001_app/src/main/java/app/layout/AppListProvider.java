/*
 * Exposes a list source backed by a SnapshotState whose value is an AppListSection. Count, items,
 * types and the key map come from a ListProvider built on the same state, while getContent reads
 * the current section's content on each call. getExtras reads the state but returns an empty list.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.compose.runtime.SnapshotState;
import app.content.ItemRenderer;
import app.content.ListProvider;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class AppListProvider implements AppListSource, ItemRenderer {

    public final State stateHolder;
    public final ListProvider itemsDelegate;

    public AppListProvider(SnapshotState state) {
        this.stateHolder = state;
        this.itemsDelegate = new ListProvider(state);
    }

    @Override
    public int getCount() {
        return this.itemsDelegate.getCount();
    }

    @Override
    public List getExtras() {
        ((AppListSection) this.stateHolder.getValue()).getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public Object getItem(int index) {
        return this.itemsDelegate.getItem(index);
    }

    @Override
    public Object getItemType(int index) {
        return this.itemsDelegate.getItemType(index);
    }

    @Override
    public Map getKeyIndexMap() {
        return this.itemsDelegate.getKeyIndexMap();
    }

    @Override
    public IntBounds getContent() {
        return ((AppListSection) this.stateHolder.getValue()).content;
    }

    /**
     * Only the index bits (mask 14) of the flags are forwarded, inside a replaceable group.
     */
    @Override
    public void renderItem(int index, Composer composer, int changed) {
        composer.startReplaceableGroup(-203667997);
        this.itemsDelegate.renderItem(
                index, composer, (changed & 14));
        composer.endReplaceableGroup();
    }
}

/*
 * Holds one section of the app list: its content bounds and a KeyedListProvider that handles
 * counting, item lookup, types and the key map. The provider's render block is a variant-0
 * AppListItemLambda wrapped as a composable lambda instance, so each row is drawn by that lambda
 * with the owner's items and this section's content. renderItem runs inside a restart group so
 * Compose can redraw a single row later.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose.lambda.ComposableBlock;
import app.content.ItemRenderer;
import app.content.KeyedListProvider;
import app.content.ListState;
import app.keys.KeyMapper;
import app.util.MathUtils;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class AppListSection implements AppListSource, ItemRenderer {

    public final IntBounds content;
    public final KeyedListProvider itemsBlock;

    public AppListSection(ListState state, KeyMapper keyMapper, IntBounds content, ItemsHolder owner) {
        this.content = content;
        ComposableBlock renderBlock = MathUtils.composableLambdaInstance(new AppListItemLambda(owner, 0, content), true, 2070454083);
        this.itemsBlock = new KeyedListProvider(state, renderBlock, keyMapper);
    }

    @Override
    public int getCount() {
        return this.itemsBlock.getCount();
    }

    @Override
    public List getExtras() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Object getItem(int index) {
        return this.itemsBlock.getItem(index);
    }

    @Override
    public Object getItemType(int index) {
        return this.itemsBlock.getItemType(index);
    }

    @Override
    public Map getKeyIndexMap() {
        return this.itemsBlock.keyIndexMap;
    }

    @Override
    public IntBounds getContent() {
        return this.content;
    }

    @Override
    public void renderItem(int index, Composer composer, int changed) {
        composer.startRestartGroup(-1645068522);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }

        // 91 masks bit 0 and both argument slots; 18 is 2 + 16, meaning index and this are both
        // unchanged and no recomposition is forced.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.itemsBlock.renderItem(index, composer, dirty & 14);
        }

        ScopeUpdateScope localBlock = composer.endRestartGroup();
        if (localBlock != null) {
            // The restart lambda keeps the original changed flags, not the merged dirty value, and
            // UpdateScopeLambda later calls this method again with them.
            localBlock.updateScope(new UpdateScopeLambda(this, index, changed, 0));
        }
    }
}

/*
 * Re-runs one list row when Compose restarts its scope, by calling back into the renderer that
 * registered it with the same index and saved change flags. The variant picks the renderer type: 0
 * for AppListSection, 1 for ListProvider, and any other value for KeyedListProvider.
 */
package app.layout;

import androidx.compose.runtime.Composer;

import app.content.ItemRenderer;
import app.content.KeyedListProvider;
import app.content.ListProvider;
import app.ui.components.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateScopeLambda extends Lambda implements Function2 {

    public final int variant;
    public final ItemRenderer provider;
    public final int index;
    public final int changed;

    /**
     * selector must match the runtime type of recomposedHandle, because recompose casts the
     * provider by variant and a mismatch throws ClassCastException.
     */
    public UpdateScopeLambda(ItemRenderer recomposedHandle, int index, int changed, int selector) {
        super(2);
        this.variant = selector;
        this.provider = recomposedHandle;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The second argument is ignored. Bit 0 is set in the saved flags before they pass through
     * ComposeUtils.updateChangedFlags and on to the renderer.
     */
    public final void recompose(Composer composer, int recomposeDepth) {
        switch (variant) {
            case 0:
                ((AppListSection) provider).renderItem(
                        index,
                        composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                ((ListProvider) provider).renderItem(
                        index,
                        composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                return;
            default:
                ((KeyedListProvider) provider).renderItem(
                        index,
                        composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}

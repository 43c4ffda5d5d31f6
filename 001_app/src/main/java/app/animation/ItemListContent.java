/*
 * Renders a selectable list of string items in two stages chosen by kind. Kind 0 wraps a copy of
 * itself with kind 1 in a composable lambda and shows it inside Text.showColumn. Kind 1 walks the
 * list and emits one Text.showItem per entry. Each item sits in a movable group keyed by its
 * index, and the item whose position equals selectedIndex is marked selected.
 */
package app.animation;

import java.util.Iterator;
import java.util.List;

import app.common.ContextCompatHelper;
import app.dismiss.DropdownColors;
import app.dismiss.Text;
import app.functions.Function2;
import app.functions.Function2Scope;
import app.holder.Unit;
import app.lambda.ComposableLambdaFactory;
import app.cyrorio.Composer;

public final class ItemListContent implements Function2 {
    public final Function2Scope config;
    public final List items;
    /**
     * 0 selects the outer column stage; any other value runs the per-item stage.
     */
    public final int kind;
    public final DropdownColors onSelect;
    public final int selectedIndex;

    public ItemListContent(List items, int selectedIndex, DropdownColors onSelect, Function2Scope config, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.config = config;
    }

    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) a;
                int changed = ((Integer) b).intValue();
                // The first argument is bit 0 of the changed word, and the second is false only
                // when the low two bits equal 2. For example, changed = 2 gives (0, false) and
                // changed = 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The nested instance carries the same list, selection, callback and config,
                    // differing only in kind = 1, so the column body runs the default branch.
                    Text.showColumn(ComposableLambdaFactory.create(1697718502, new ItemListContent(
                            this.items, this.selectedIndex, this.onSelect, this.config, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                Composer composer = (Composer) a;
                int changed = ((Integer) b).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List list = this.items;
                    int index = 0;

                    // index counts alongside the iterator because the List is only traversed, not
                    // indexed, and each item is paired with its position.
                    for (Iterator iterator = list.iterator(); iterator.hasNext(); ++index) {
                        Object item = iterator.next();
                        // index only becomes negative after int overflow, beyond Integer.MAX_VALUE
                        // items. ContextCompatHelper.throwIndexOverflow handles that case; the
                        // throw null after it is never reached when that helper throws.
                        if (index < 0) {
                            ContextCompatHelper.throwIndexOverflow();
                            throw null;
                        }

                        // Keying the movable group by index gives each row its own group identity;
                        // endGroup must follow every start, or the group structure is left
                        // unbalanced.
                        composer.startMovableGroup(1272924087, index);
                        // Every item must be a String, or this cast throws. An empty list emits
                        // nothing, and a selectedIndex outside the list marks no item as selected.
                        Text.showItem((String) item, list.size(), this.selectedIndex == index, index, this.onSelect, this.config, composer, 196608, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }

        return Unit.INSTANCE;
    }
}

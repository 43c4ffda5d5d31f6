/*
 * Composable content for a box scope that draws an optional end-aligned label, an indicator that
 * is always present, and, when highlighted, a list section. The label appears only when enabled
 * and highlighted are both true, and its text is the item at index. The list section reads a
 * Boolean from selectedState. It receives two remembered actions: one clears selectedState and one
 * clears expandedState.
 */
package app.animation;

import java.util.List;

import app.dismiss.DropdownColors;
import app.dismiss.Text;
import app.feedback.Feedback;
import app.functions.Action;
import app.functions.Function2Scope;
import app.functions.Function3;
import app.holder.Unit;
import app.cyrorio.Composer;
import app.cyrorio.Empty;
import app.cyrorio.MutableState;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.monet.MonetDefaults;
import app.monet.MonetTokens;
import app.text.TextAlignment;
import app.ui.content.Alignment2;
import app.ui.content.Padding;

public final class TitledContentItem implements Function3 {
    public final boolean enabled;
    /**
     * Stored from the constructor's selected argument; it gates both the label and the list
     * section.
     */
    public final boolean highlighted;
    public final List items;
    public final int index;
    /**
     * Passed to showLabel and showIndicator as their long argument.
     */
    public final long durationMillis;
    public final MutableState selectedState;
    public final DropdownColors colors;
    /**
     * Despite its name, this holds a Feedback and is forwarded to showListSection.
     */
    public final Feedback scrollState;
    public final boolean wrap;
    public final Function2Scope onClick;
    public final MutableState expandedState;

    public TitledContentItem(boolean enabled, boolean selected, List items, int index, long durationMillis, MutableState state, DropdownColors colors, Feedback listState, boolean wrap, Function2Scope onClick, MutableState expandedState) {
        this.enabled = enabled;
        this.highlighted = selected;
        this.items = items;
        this.index = index;
        this.durationMillis = durationMillis;
        this.selectedState = state;
        this.colors = colors;
        this.scrollState = listState;
        this.wrap = wrap;
        this.onClick = onClick;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object surface, Object composer, Object changed) {
        Alignment2 boxScope = (Alignment2) surface;
        Composer composer2 = (Composer) composer;
        int bits = ((Integer) changed).intValue();
        int effectiveBits = bits;
        // Bits 1 and 2 describe the box scope. If the caller left them clear, they become 4 when
        // the scope changed and 2 when not.
        if ((bits & 6) == 0) {
            effectiveBits = bits | (composer2.changed(boxScope) ? 4 : 2);
        }
        // 19 covers bits 0, 1 and 4, so the body is skipped only for the pattern 18, with bit 0
        // clear. For example, effectiveBits = 18 gives (0, false) and 2 gives (0, true).
        if (composer2.shouldExecute(effectiveBits & 1, (effectiveBits & 19) != 18)) {
            // Each branch opens a replace group with a distinct key, so toggling these flags
            // switches between separate slot groups instead of mixing their remembered values.
            if (this.enabled && this.highlighted) {
                composer2.startReplaceGroup(-416783106);

                // index must be valid for items whenever both flags are true, or get throws
                // IndexOutOfBoundsException. Each item shown here must be a String.
                Text.showLabel((String) this.items.get(this.index),
                        boxScope.fill(boxScope.align(Padding.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11), Alignments.CENTER_END), false),
                        this.durationMillis,
                        ((MonetTokens) composer2.consume(MonetDefaults.defaultScheme)).getSecondaryScheme().fontSize,
                        null, null, 0L,
                        new TextAlignment(6), 0L, 0, false, 0, 0, null, null,
                        composer2, 0, 0, 261096);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-416361754);
                composer2.endGroup(false);
            }
            // Masking with 14 forwards only bits 1 to 3 of the changed word, which carry the box
            // scope's changed state, to the indicator.
            Text.showIndicator(boxScope, this.durationMillis, composer2, effectiveBits & 14);
            if (this.highlighted) {
                composer2.startReplaceGroup(-416217821);
                MutableState selectedState = this.selectedState;
                // selectedState must hold a non-null Boolean; its current value is passed as the
                // expanded argument.
                boolean expanded = ((Boolean) selectedState.getValue()).booleanValue();
                Object expandAction = composer2.rememberedValue();
                if (expandAction == Empty.VALUE) {
                    // Mode 1 sets selectedState to FALSE. The action is remembered without a key,
                    // so it keeps the state instance seen on the first pass.
                    expandAction = new ToggleAction(1, selectedState);
                    composer2.updateRememberedValue(expandAction);
                }
                Action expandAction2 = (Action) expandAction;
                Object collapseAction = composer2.rememberedValue();
                if (collapseAction == Empty.VALUE) {
                    // Mode 2 sets expandedState to FALSE; like the action above, it is built once
                    // per slot.
                    collapseAction = new ToggleAction(2, this.expandedState);
                    composer2.updateRememberedValue(collapseAction);
                }

                // The two remembered actions are read in a fixed order from consecutive slots, so
                // reordering the rememberedValue calls would hand each one the other's stored
                // object.
                ToolbarContent.showListSection(this.items, this.index, expanded, expandAction2,
                        (Action) collapseAction, this.colors,
                        this.scrollState,
                        this.wrap,
                        this.onClick, composer2, 27648);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-415599898);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a column that stacks an expandable header above a tab row. invoke receives the
 * ExpandableState, a Dp and the composer, and folds change bits for its first two arguments into
 * the caller's flags. It then emits a column layout node, draws the header and draws a tab row
 * over the items list. The tab row's second argument is read from the captured ScreenState on
 * every run. Its select callback is a PageAction that ties the ScreenState to the captured
 * Callback; the composer caches it and rebuilds it only when either of those changes.
 */
package app.ui.content2;

import app.callback.Callback;
import app.core.Unit;
import app.dismiss.TabRowColors;
import app.dismiss.TabRowDefaults;
import app.dismiss.Text;
import app.functions.Function2Scope;
import app.functions.Function4;
import app.graphics.ColorUtils;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.CompositionLocal;
import app.cyrorio.Empty;
import app.markdown.ui.ExpandableState;
import app.markdown.ui.MarkdownComposables;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.Applier;
import app.node.LayoutNodes;
import app.node.Layouts;
import app.screen.ScreenState;
import app.ui.content.Alignment;
import app.ui.content.ColumnPolicy;
import app.ui.content.Layout;
import app.ui.content.Padding;
import app.unit.Dp;

import java.util.List;

public final class InsetsLayoutLambda implements Function4 {
    public final List items;
    public final ScreenState theme;
    public final Callback viewModel;

    public InsetsLayoutLambda(List list, ScreenState screenState, Callback callback) {
        this.items = list;
        this.theme = screenState;
        this.viewModel = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ExpandableState expandableState = (ExpandableState) obj;
        Dp dp = (Dp) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        int changedFlags;
        // Bits 2 and 4 (mask 6) describe the first argument; when the caller left both clear, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded. For example, incoming 0
        // with an unchanged state gives 2.
        if ((intValue & 6) == 0) {
            changedFlags = (composer.changed(expandableState) ? 4 : 2) | intValue;
        } else {
            changedFlags = intValue;
        }
        // The same is done for the Dp in bits 16 and 32 (mask 48), compared by its float value;
        // incoming 0 with both arguments unchanged ends as 2 | 16 = 18.
        if ((intValue & 48) == 0) {
            changedFlags |= composer.changedFloat(dp.value) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. Skipping is allowed only when the result is
        // exactly 146: both arguments unchanged, bit 128 set by the caller and bit 1 clear. With
        // 18 from the example above, the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            ColumnPolicy columnPolicy = Layout.columnPolicy(Alignment.top, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifier.materialize(composer, companion);
            Layouts.Companion.getClass();
            Applier applier = LayoutNodes.constructor;
            // A node is started, then created on insertion or reused otherwise. Policy, locals,
            // key hash, the update step and the materialized modifier are then pushed onto it
            // before any child is drawn.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Composables.set(composer, columnPolicy, LayoutNodes.setPolicy);
            Composables.set(composer, locals, LayoutNodes.setLocals);
            Composables.setHash(composer, hashCode, LayoutNodes.setHash);
            Composables.applyUpdate(composer, LayoutNodes.apply);
            Composables.set(composer, modifier, LayoutNodes.setModifier);
            // Only bits 2 through 64 (mask 126) are passed, dropping bits 1 and 128, so the header
            // gets the change bits of its own two arguments.
            MarkdownComposables.ExpandableHeader(expandableState, dp.value, composer, changedFlags & 126);
            ScreenState screenState = this.theme;
            int currentPage = ((f0.d0_2) screenState).d.b.g();
            Callback callback = this.viewModel;
            boolean changed = composer.changedInstance(callback) | composer.changed(screenState);
            // A stored value equal to Empty.VALUE means nothing is cached yet, so a fresh
            // PageAction is built on the first run and after every change of the callback or the
            // screenState.
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Empty.VALUE) {
                remembered = new PageAction(1, (f0.d0_2) screenState, (ka.s_2) callback);
                composer.updateRememberedValue(remembered);
            }
            z9.c_2 onSelect = (z9.c_2) remembered;
            Modifier tabModifier = Padding.padding(Padding.symmetricPadding(companion, 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6, 7);
            float defaultValue = TabRowDefaults.TabHeight;
            TabRowColors tabRowColors = TabRowDefaults.rememberTabColors(6, 14, ColorUtils.DEFAULT_COLOR, composer);
            Text.tabRow(this.items, currentPage, onSelect, tabModifier, tabRowColors, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, composer, 3072, 8160);
            // Closes the node begun by startNode, once the header and the tab row have been
            // emitted into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

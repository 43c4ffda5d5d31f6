/*
 * Holds two composable bodies, selected by kind, over six untyped captured objects. Kind 0 takes a
 * MutableState, adds its change bit to the flags, and shows a pager whose page content is a
 * ListItemAction built from that state and five captured values. Any other kind registers a
 * disposable effect keyed on the scope object; its cached SwitchAction is rebuilt when either set,
 * the key or the section state changes. That branch then removes duplicate interactions and wraps
 * the captured ChainedInteraction once per distinct interaction before composing the outermost
 * wrapper.
 */
package app.ui.content2;

import app.collections.CollectionsKt;
import app.compat.ContextCompatHelper;
import app.composable.ComposableLambdaFactory;
import app.core.Unit;
import app.dismiss.ComponentState;
import app.filter.IdFilter;
import app.functions.Function2Scope;
import app.functions.Function3;
import app.interaction.ChainedInteraction;
import app.interaction.Interaction;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.Empty;
import app.cyrorio.MutableState;
import app.markdown.ui.ExpandableState;
import app.markdown.ui.LambdaSwitch;
import app.markdown.ui.SwitchAction;
import app.screen.ScreenState;
import app.ui.content.Arrangement;
import app.ui.content.LayoutScope;
import app.ui.content.Spacing;
import app.xposed.ContentColors;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

public final class SlotContentLambda implements Function3 {

    /**
     * 0 selects the pager branch; any other value selects the interaction-chain branch.
     */
    public final int kind;
    public final Object screen;
    public final Object scope;
    public final Object action;
    public final Object section;
    public final Object child;
    public final Object parent;

    /**
     * Arguments land in screen, scope, action, section, child and parent, in that order; the casts
     * in invoke define what each must hold for the chosen kind.
     */
    public SlotContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        this.screen = obj;
        this.scope = obj2;
        this.action = obj3;
        this.section = obj4;
        this.child = obj5;
        this.parent = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // If the caller left bits 2 and 4 clear, the composer is asked: a changed state
                // adds 4, an unchanged one adds 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(mutableState) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and only a result of exactly 18 permits
                // skipping. For example, incoming 16 with an unchanged state becomes 18, which may
                // skip.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Spacing spacing = Arrangement.fill;
                    ContextCompatHelper.pager(0.0f, 0, 48, 16380, null, composer, null, (ScreenState) this.screen, null, ComposableLambdaFactory.create(-372649881, new ListItemAction((LayoutScope) this.scope, mutableState, (RequestChain) this.action, (ExpandableState) this.section, (ComponentState) this.child, (ContentColors) this.parent), composer), null, spacing, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Set firstSet = (Set) this.screen;
                Set secondSet = (Set) this.action;
                MutableState sectionState = (MutableState) this.section;
                List interactions = (List) this.child;
                ChainedInteraction chained = (ChainedInteraction) this.parent;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Mask 17 keeps bits 1 and 16; only a result of exactly 16 lets the composer skip.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean firstChanged = composer2.changedInstance(firstSet);
                    Object key = this.scope;
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, whatever an earlier one returned.
                    boolean changed = firstChanged | composer2.changedInstance(key) | composer2.changedInstance(secondSet) | composer2.changed(sectionState);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Empty.VALUE) {
                        SwitchAction switchAction = new SwitchAction(firstSet, key, secondSet, sectionState, 5);
                        composer2.updateRememberedValue(switchAction);
                        remembered = switchAction;
                    }
                    // The effect is keyed on key alone, while the cached SwitchAction also depends
                    // on both sets and the section state.
                    Composables.disposableEffect(key, (Function2Scope) remembered, composer2);
                    composer2.startReplaceGroup(358947325);
                    // distinct interactions in first-seen order
                    List distinct;
                    // RandomAccess lists are walked by index with an IdFilter sized to the list;
                    // other lists go through a LinkedHashSet, which keeps first occurrences in
                    // their original order.
                    if (interactions instanceof RandomAccess) {
                        IdFilter seen = new IdFilter(interactions.size());
                        ArrayList result = new ArrayList<>(interactions.size());
                        distinct = result;
                        int size = interactions.size();
                        for (int i = 0; i < size; i++) {
                            Object item = interactions.get(i);
                            if (seen.add(item)) {
                                result.add(item);
                            }
                        }
                    } else {
                        LinkedHashSet linkedSet;
                        if (interactions != null) {
                            linkedSet = new LinkedHashSet<>(interactions);
                        } else {
                            linkedSet = new LinkedHashSet<>();
                            CollectionsKt.toCollection(interactions, linkedSet);
                        }
                        distinct = CollectionsKt.toList(linkedSet);
                    }
                    // An empty list leaves chained as the captured instance, which is then
                    // composed as is.
                    if (!distinct.isEmpty()) {
                        // wrap in reverse order so the first interaction ends up outermost
                        ListIterator iterator = distinct.listIterator(distinct.size());
                        while (iterator.hasPrevious()) {
                            Interaction interaction = (Interaction) iterator.previous();
                            // Java evaluates the arguments before the assignment, so each
                            // LambdaSwitch captures the chain built so far. For distinct [A, B], B
                            // is wrapped first as C(base, B), then A gives C(C(base, B), A).
                            chained = new ChainedInteraction(chained, ComposableLambdaFactory.create(-330823412, new LambdaSwitch(5, interaction, chained), composer2));
                        }
                    }
                    composer2.endGroup(false);
                    // The outermost chain is composed after the replace group closes, with 0 as
                    // its flags.
                    chained.compose(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composes a column holding a title and four text fields bound to nameState, versionState,
 * sourceState and notesState. Four boolean states pick the title by first match, in the order
 * progress, warning, success, info. The same states also feed one boolean argument of each field:
 * name from info, version from success, source from warning, notes from progress. A remembered
 * MutableInteractions is shared between the name field and a launched effect that runs
 * CollectFlowToView toward the host. The keys and order of group starts and ends must stay the
 * same between compositions so the composer can match slots.
 */
package app.download;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.o4_2;
import androidx.compose.ui.platform.l2_2;

import align.Alignments;
import app.actions.StateSetter;
import app.manage.ActivityHost;
import app.manage.GroupHelpers;
import common.UiFunctions;
import composable.ComposableContent;
import core.Unit;
import factory.NodeFactory;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import interaction.MutableInteractions;
import lambda.LambdaBase;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.FillModifier;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import node.NodeSetters;
import node.UiNode;
import runtime.ActiveComposer;
import runtime.Applier;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import skippable.SkippableUpdates;
import slots.SlotDefaults;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import util.ComposeEffects;
import util.ComposeUtils;

public final class UpdateScreenContent extends LambdaBase implements Function2 {
    public final MutableState nameState;
    public final MutableState versionState;
    public final MutableState sourceState;
    public final MutableState notesState;
    public final ActivityHost host;
    public final MutableState showingProgress;
    public final MutableState showingWarning;
    public final MutableState showingSuccess;
    public final MutableState showingInfo;

    public UpdateScreenContent(MutableState nameState, MutableState versionState, MutableState sourceState, MutableState notesState, ActivityHost host, MutableState showingProgress, MutableState showingWarning, MutableState showingSuccess, MutableState showingInfo) {
        super(2);
        this.nameState = nameState;
        this.versionState = versionState;
        this.sourceState = sourceState;
        this.notesState = notesState;
        this.host = host;
        this.showingProgress = showingProgress;
        this.showingWarning = showingWarning;
        this.showingSuccess = showingSuccess;
        this.showingInfo = showingInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ActiveComposer skipComposer;
        // 0xb is 11: the whole column is skipped only when the masked flags equal 2 and the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (ActiveComposer) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier k = EmptyModifier.INSTANCE;
            FillModifier fillModifier = SizeModifiers.fillModifier;
            HorizontalAlignment alignment = Alignments.horizontal;
            ActiveComposer active = (ActiveComposer) composer;
            // This group, the one opened next, the one keyed 2058660585 and the reusable node have
            // no matching end in this method. They are still open when GroupHelpers.endColumn is
            // called, so any group added in between needs its own end call.
            active.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, alignment, active);
            active.startReplaceableGroup(-1323940314);
            // The density, layout direction and l2_2 value consumed here are either written onto
            // the node below or handed to the content lambda.
            Density density = (Density) active.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) active.consume(androidx.compose.ui.platform.g1_2.k);
            l2_2 viewConfiguration = (l2_2) active.consume(androidx.compose.ui.platform.g1_2.p);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableContent content = androidx.compose.ui.layout.a_2.j(fillModifier);
            // The composer's applier must be an Applier; otherwise invalidApplier runs before any
            // node work.
            boolean hasApplier = active.applier instanceof Applier;
            String title = null;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            // On first insertion a node is created from NodeSetters.factory; on recomposition the
            // node already at this position is used instead.
            if (active.inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            active.reusing = false;
            // Measure policy, density and layout direction are pushed to the node, in that order,
            // through their setters.
            ComposeUtils.updateNode(active, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.updateNode(active, density, NodeSetters.setDensity);
            ComposeUtils.updateNode(active, layoutDirection, NodeSetters.setLayoutDirection);
            // The fill modifier's content lambda receives an updater that applies
            // viewConfiguration to the node.
            content.invoke(SkippableUpdates.create(active, viewConfiguration, NodeSetters.setViewConfiguration, active), active, 0);
            active.startReplaceableGroup(2058660585);
            active.startReplaceableGroup(-492369756);
            // On the first pass the slot holds SlotDefaults.EMPTY, so a MutableInteractions is
            // created and stored. Later passes get the stored object back, so launchedEffect and
            // the name field see the same instance each time.
            Object remembered = active.rememberedValue();
            o4_2 empty = SlotDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new MutableInteractions();
                active.updateRememberedValue(remembered);
            }
            active.end(false);
            MutableInteractions interactions = (MutableInteractions) remembered;
            // The effect body wraps the host in an AppTarget and runs CollectFlowToView over the
            // interactions, passing the coroutine continuation through.
            ComposeEffects.launchedEffect(interactions, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new CollectFlowToView(interactions, new app.manage.AppTarget(this.host)).run((kotlin.coroutines.Continuation) cont), active);
            State progress = this.showingProgress;
            // Each status flag is unboxed as a Boolean; a null value would throw here.
            boolean isProgress = (Boolean) progress.getValue();
            State warning = this.showingWarning;
            State success = this.showingSuccess;
            State info = this.showingInfo;
            int titleRes;
            // The first status that is showing picks the title; states after it are not read.
            if (isProgress) {
                active.startReplaceableGroup(469053853);
                titleRes = 2131689770;
                title = ComposeEffects.stringResource(titleRes, active);
            } else if ((Boolean) warning.getValue()) {
                // For example, progress false and warning true select resource 2131689769,
                // whatever success and info hold.
                active.startReplaceableGroup(469053959);
                titleRes = 2131689769;
                title = ComposeEffects.stringResource(titleRes, active);
            } else if ((Boolean) success.getValue()) {
                active.startReplaceableGroup(469054055);
                titleRes = 2131689772;
                title = ComposeEffects.stringResource(titleRes, active);
            } else if (!(Boolean) info.getValue()) {
                // With no flag set, an empty group with its own key is opened and title stays
                // null.
                active.startReplaceableGroup(1655779677);
            } else {
                active.startReplaceableGroup(469054154);
                titleRes = 2131689771;
                title = ComposeEffects.stringResource(titleRes, active);
            }
            active.end(false);
            Modifier titleModifier = UiFunctions.padding(k, 0.0F, 0.0F, 0.0F, 8, 7);
            active.startReplaceableGroup(469054396);
            // A null title means no status is showing, so the generic resource 2131689765 is used
            // instead.
            String titleText = title == null ? ComposeEffects.stringResource(2131689765, active) : title;
            active.end(false);
            active.startReplaceableGroup(469054490);
            // A status title takes its color from the consumed v0_2.a_4 value; otherwise
            // Colors.unspecified is passed.
            long titleColor = title != null ? ((androidx.compose.material3.u0_2) active.consume(androidx.compose.material3.v0_2.a_4)).b()
                    : Colors.unspecified;
            active.end(false);
            e6_2.b(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, active, 48, 0, 131064);
            MutableState mutableState4 = this.nameState;
            String str = (String) mutableState4.getValue();
            boolean zBooleanValue5 = (Boolean) info.getValue();
            active.startReplaceableGroup(1157296644);
            // The setter is rebuilt only when changed reports a different state object or the slot
            // is still empty, so each field keeps one StateSetter across recompositions. The
            // second argument, 3 to 6, differs per field.
            boolean zF = active.changed(mutableState4);
            Object objB2 = active.rememberedValue();
            if (zF || objB2 == empty) {
                objB2 = new StateSetter(mutableState4, 3);
                active.updateRememberedValue(objB2);
            }
            active.end(false);
            // Unlike the other three calls, the name field passes true in the fifth argument, a
            // placeholder and the shared interactions, and takes info as its flag.
            f3_2.a(str, (Function1) objB2, null, false, true, null, UpdateFieldLabels.nameLabel, UpdateFieldLabels.namePlaceholder, null, null, null, null, null, zBooleanValue5, null, null, null, true, 0, 0, interactions, null, null, active, 14180352, 12582912, 6, 7200556);
            MutableState mutableState5 = this.versionState;
            String str2 = (String) mutableState5.getValue();
            boolean zBooleanValue6 = (Boolean) success.getValue();
            active.startReplaceableGroup(1157296644);
            boolean zF2 = active.changed(mutableState5);
            Object objB3 = active.rememberedValue();
            if (zF2 || objB3 == empty) {
                objB3 = new StateSetter(mutableState5, 4);
                active.updateRememberedValue(objB3);
            }
            active.end(false);
            // Version takes success here, source takes warning and notes takes progress, so the
            // fields receive the status flags in the reverse of the title's priority order.
            f3_2.a(str2, (Function1) objB3, null, false, false, null, UpdateFieldLabels.versionLabel, null, null, null, null, null, null, zBooleanValue6, null, null, null, true, 0, 0, null, null, null, active, 1572864, 12582912, 0, 8249276);
            MutableState mutableState6 = this.sourceState;
            String str3 = (String) mutableState6.getValue();
            boolean zBooleanValue7 = (Boolean) warning.getValue();
            active.startReplaceableGroup(1157296644);
            boolean zF3 = active.changed(mutableState6);
            Object objB4 = active.rememberedValue();
            if (zF3 || objB4 == empty) {
                objB4 = new StateSetter(mutableState6, 5);
                active.updateRememberedValue(objB4);
            }
            active.end(false);
            f3_2.a(str3, (Function1) objB4, null, false, false, null, UpdateFieldLabels.sourceLabel, null, null, null, null, null, null, zBooleanValue7, null, null, null, true, 0, 0, null, null, null, active, 1572864, 12582912, 0, 8249276);
            MutableState mutableState7 = this.notesState;
            String str4 = (String) mutableState7.getValue();
            boolean zBooleanValue8 = (Boolean) progress.getValue();
            active.startReplaceableGroup(1157296644);
            boolean zF4 = active.changed(mutableState7);
            Object objB5 = active.rememberedValue();
            if (zF4 || objB5 == empty) {
                objB5 = new StateSetter(mutableState7, 6);
                active.updateRememberedValue(objB5);
            }
            active.end(false);
            f3_2.a(str4, (Function1) objB5, null, false, false, null, UpdateFieldLabels.notesLabel, null, null, null, null, null, null, zBooleanValue8, null, null, null, true, 0, 0, null, null, null, active, 1572864, 12582912, 0, 8249276);
            // Runs after all four fields are emitted, handing the still-open groups and node to
            // endColumn.
            GroupHelpers.endColumn(active, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

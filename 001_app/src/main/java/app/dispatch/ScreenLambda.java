/*
 * A single TwoArgFunction class that does one of thirty jobs, picked by the classId given at
 * construction. The jobs fall into three groups. Cases 0 to 5, 8, 11 and 12 pack objects into
 * lists, unpack them from boxes or filter them. Case 6 works out an offset from the layout
 * direction. Case 26 writes a settings flag. The remaining cases are UI content lambdas that take
 * a UiComposer and an Integer of change flags, and either draw an icon, text or subtree or call
 * skipToGroupEnd. Several icon cases build a VectorIcon the first time they run and keep it in a
 * static field, so later calls reuse the same instance.
 */
package app.dispatch;

import app.animation.TransitionHelper;
import app.base.UnitValue;
import java.io.File;
import app.collections.ListHelpers;
import app.compat.ContextCompatHelper;
import app.core.DispatchAdapter;
import app.coroutines.MapHolder;
import app.direction.DirectionMode;
import app.dismiss.IconContentUtils;
import app.dismiss.RequestQueueState;
import app.dismiss.TextLabel;
import app.functions.Function2Scope;
import app.functions.TwoArgFunction;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.SolidFill;
import app.lambdas.ComposableLambdaFactory;
import app.layout.LayoutState;
import app.locals.LocalLayouts;
import app.cyrorio.Composables;
import app.cyrorio.Empty;
import app.cyrorio.IntStateValue;
import app.cyrorio.LocalValues;
import app.cyrorio.Marker;
import app.cyrorio.ProvidedEntry;
import app.cyrorio.UiComposer;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierResolver;
import app.modifier.UiModifier;
import app.monet.ThemeColors;
import app.monet.ThemeLocals;
import app.navigation.Route;
import app.navigator.RouteStack;
import app.nodes.LayoutNodes;
import app.nodes.NodeFactory;
import app.requests.RequestProviders;
import app.resources.Resources2;
import app.scroll.ScrollInfo;
import app.settings.SettingsStates;
import app.state.LinkIcons;
import app.state.UiHelpers;
import app.streams.StreamUtils;
import app.support.ContentUtils;
import app.ui.common.CommonIcons;
import app.ui.common.IconSources;
import app.ui.content.BoxComposables;
import app.ui.content.BoxMeasurePolicy;
import app.ui.content.ContentLambda;
import app.ui.content.Padding;
import app.ui.content.RowSpacing;
import app.ui.content.SizeModifiers;
import app.ui.content2.AppComposables;
import app.ui.content2.ChainProviders;
import app.ui.content2.ExtraScreens;
import app.ui.content2.LayoutDirectionLambda;
import app.ui.content2.RequestChain;
import app.ui.content2.RouteEntry;
import app.values.IndexedEntry;
import app.values.IntBox;
import app.values.ValueBox;
import app.vector.PathNodeClose;
import app.vector.PathNodeLineTo;
import app.vector.PathNodeMoveTo;
import app.vector.PathNodeRelativeLineTo;
import app.vector.PathNodesBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.ArrayList;
import java.util.Map;

/**
 * One class stands in for many small lambdas, so each new behaviour needs its own case in invoke
 * and a classId that does not clash with any other case.
 */
public final class ScreenLambda implements TwoArgFunction {
    /**
     * Chooses the branch of invoke. Values 0 to 28 pick their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int classId;

    public ScreenLambda(int classId) {
        this.classId = classId;
    }

    /**
     * The two arguments mean different things in each case. Save and restore cases take a
     * ComposeScope and a value. Composable cases take a UiComposer and an Integer of change flags.
     * Case 6 takes an Integer and a DirectionMode. A mismatched pair throws ClassCastException at
     * the first cast. Side-effect and composable cases return UnitValue.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.instance;
        int i = this.classId;
        // Sentinel that rememberedValue returns when a slot has nothing stored in it yet. Each
        // remember block below compares against it by reference to decide whether to create and
        // store a fresh value.
        Marker marker = Empty.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        boolean z = false;
        switch (i) {
            case 0:
                ComposeScopeCase:
                {
                }
                app.saveable.ComposeScope listOfValues = (app.saveable.ComposeScope) obj;
                ParagraphStyleSet paragraphStyleSet = (ParagraphStyleSet) obj2;
                DispatchAdapter dispatchAdapter = DispatchHelpers.sharedAdapter;
                // Resolves the four fields of the style set in order first to fourth through the
                // shared adapter and the same scope. Anything that rebuilds the object from this
                // list must read the elements in that same order.
                return ContextCompatHelper.toList(new Object[]{DispatchHelpers.resolve(paragraphStyleSet.first, dispatchAdapter, listOfValues), DispatchHelpers.resolve(paragraphStyleSet.second, dispatchAdapter, listOfValues), DispatchHelpers.resolve(paragraphStyleSet.third, dispatchAdapter, listOfValues), DispatchHelpers.resolve(paragraphStyleSet.fourth, dispatchAdapter, listOfValues)});
            case 1:
                app.saveable.ComposeScope listOfValues2 = (app.saveable.ComposeScope) obj;
                ValueWithIndex autoSaver = (ValueWithIndex) obj2;
                DispatchAdapter defaultAdapter = DispatchHelpers.defaultAdapter;
                // Puts the plain value at position 0 and the index, boxed in an IntHolder and
                // passed through holderConverter, at position 1. Case 4 uses the opposite order,
                // so the two layouts cannot be swapped.
                return ContextCompatHelper.toList(new Object[]{autoSaver.value, DispatchHelpers.resolve(new IntHolder(autoSaver.index), Converters.holderConverter, listOfValues2)});
            case 2:
                // Cases 2, 3 and 5 just unwrap a box and return its value field. The first
                // argument is not used.
                return ((IntHolder) obj2).value;
            case 3:
                return ((ValueBox) obj2).value;
            case 4:
                app.saveable.ComposeScope listOfValues3 = (app.saveable.ComposeScope) obj;
                IndexedEntry indexedValue = (IndexedEntry) obj2;
                // Puts the converted IntBox index first and the raw value second, which is the
                // reverse of case 1.
                return ContextCompatHelper.toList(new Object[]{DispatchHelpers.resolve(new IntBox(indexedValue.index), Converters.wrapperConverter, listOfValues3), indexedValue.value});
            case 5:
                return ((IntBox) obj2).value;
            case 6:
                // If the direction is not Ltr, -1.0f * -1 gives 1, so the factor is 1 + 1 = 2 and
                // the result is round(2 * n / 2) = n. For Ltr the factor is 1 + -1 = 0, so the
                // result is 0. For example, n = 101 gives 101 for a non-Ltr direction and 0 for
                // Ltr.
                return Integer.valueOf(Math.round((1 + (((DirectionMode) obj2) != DirectionMode.Ltr ? -1.0f * -1 : -1.0f)) * (((Integer) obj) / 2.0f)));
            case 7:
                UiComposer composer = (UiComposer) obj;
                // The second argument is false only when the low two flag bits equal exactly 2.
                // For example, flags 2 give false, while 0, 1 and 3 give true. Bit 0 is passed as
                // the first argument. When shouldDraw returns false, the group is skipped instead
                // of drawn.
                if (composer.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The three remembered slots are read in a fixed order: request queue, then
                    // route stack, then request chain. Each bare rememberedValue call returns the
                    // next slot, so changing the order or adding a slot between them would hand
                    // the wrong stored object to the casts below.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == marker) {
                        rememberedValue = new RequestQueueState();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    RequestQueueState requestQueue = (RequestQueueState) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == marker) {
                        RouteStack navigator = new RouteStack();
                        // A route stack created for the first time starts with RouteEntry.INSTANCE
                        // as its only route.
                        navigator.addAll(ListHelpers.listOf(new Route[]{RouteEntry.INSTANCE}));
                        composer.updateRememberedValue(navigator);
                        rememberedValue2 = navigator;
                    }
                    RouteStack navigator2 = (RouteStack) rememberedValue2;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == marker) {
                        // The chain is built from the navigator remembered just above, so it stays
                        // tied to that same stack for as long as the slot is kept.
                        rememberedValue3 = new RequestChain(navigator2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Makes the queue and the chain available to the content lambda through the
                    // two providers. The content lambda gets the same navigator and chain objects.
                    Composables.provideValues(new ProvidedEntry[]{RequestProviders.instance.provide(requestQueue), ChainProviders.instance.provide((RequestChain) rememberedValue3)}, ComposableLambdaFactory.create(-819261617, new ContentLambda(4, navigator2, (RequestChain) rememberedValue3), composer), composer, 56);
                } else {
                    // Skips this group's content when shouldDraw returned false.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                LayoutState layoutState = (LayoutState) obj2;
                // Reads the current ints from both states of the pair and returns them as a
                // two-element ArrayList, first then second.
                return ContextCompatHelper.toArrayList(new Integer[]{Integer.valueOf(((IntStateValue) layoutState.pair.first).getValue()), Integer.valueOf(((IntStateValue) layoutState.pair.second).getValue())});
            case 9:
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 9 and 10 draw the same search icon with the same size, padding and
                    // onSurface tint. They differ only in the content description string.
                    IconContentUtils.drawIconContentDefaults(ContentUtils.createSearchIcon(), "back", Padding.paddingOf(SizeModifiers.sizeModifier(modifierCompanion, 44), 16, 0.0f, 8, 0.0f, 10), ((ThemeColors) composer2.consume(ThemeLocals.local)).getOnSurface(), composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer composer3 = (UiComposer) obj;
                if (composer3.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconContentUtils.drawIconContentDefaults(ContentUtils.createSearchIcon(), "Clean", Padding.paddingOf(SizeModifiers.sizeModifier(modifierCompanion, 44), 16, 0.0f, 8, 0.0f, 10), ((ThemeColors) composer3.consume(ThemeLocals.local)).getOnSurface(), composer3, 432, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 11:
                Map fullEntries = ((MapHolder) obj2).getMap();
                // Maps an empty map to null, so callers get null both for no entries and for an
                // absent map.
                if (fullEntries.isEmpty()) {
                    fullEntries = null;
                }
                return fullEntries;
            case 12:
                ScrollInfo scrollInfo = (ScrollInfo) obj2;
                // Returns the start value, the end value clamped to the range -0.5 to 0.5, and the
                // current fraction. For example, an end of 0.8 is stored as 0.5 and an end of -0.7
                // as -0.5.
                return ContextCompatHelper.toArrayList(new Object[]{scrollInfo.range.start.getValue(), Float.valueOf(StreamUtils.coerceIn(scrollInfo.range.end.getValue(), -0.5f, 0.5f)), Float.valueOf(scrollInfo.getFraction())});
            case 13:
                UiComposer composer4 = (UiComposer) obj;
                // Draws nothing either way. It only calls skipToGroupEnd when shouldDraw is false,
                // which keeps the group bookkeeping the same as in the other composable cases.
                if (!composer4.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer composer5 = (UiComposer) obj;
                if (composer5.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Passes a null modifier and a 0L tint, so the icon's defaults are left to
                    // drawIconContentDefaults. The content description comes from a string
                    // resource.
                    IconContentUtils.drawIconContentDefaults(IconSources.appIcon(), Resources2.stringResource(2131755299, composer5), (UiModifier) null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 15:
                UiComposer composer6 = (UiComposer) obj;
                // Draws the link icon with defaults in the same way as case 14, with a different
                // string resource as its description.
                if (composer6.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconContentUtils.drawIconContentDefaults(LinkIcons.getLinkIcon(), Resources2.stringResource(2131755219, composer6), (UiModifier) null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 16:
                UiComposer composer7 = (UiComposer) obj;
                if (composer7.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Builds a layout node by hand. It starts the node, then either creates it or
                    // reuses the existing one, sets the measure policy, composition locals, key
                    // hash, layout direction and modifier, draws the text child, and ends the
                    // node.
                    UiModifier paddingAll = Padding.paddingAll(modifierCompanion, 10, 0.0f, 2);
                    // The box measure policy is remembered through the composer, with spacing from
                    // RowSpacing and vertical centring.
                    BoxMeasurePolicy rememberBoxMeasure = BoxComposables.rememberBoxMeasure(RowSpacing.instance, Alignments.centerVertically, composer7, 48);
                    // The composite key hash, the current locals and the resolved modifier are
                    // captured before startNode, so the setters below apply the values of this
                    // composition position.
                    int hashCode = Long.hashCode(composer7.compositeKeyHash);
                    LocalValues currentCompositionLocals = composer7.currentCompositionLocals();
                    UiModifier resolve = ModifierResolver.resolve(composer7, paddingAll);
                    NodeFactory applier = LayoutNodes.constructor;
                    composer7.startNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // node already in this position is reused and the setters below only update
                    // it.
                    if (composer7.inserting) {
                        composer7.createNode(applier);
                    } else {
                        composer7.useNode();
                    }
                    // The setters run after the node exists and before the text child is emitted,
                    // so the child is laid out with this node's policy and modifier.
                    Composables.setValue(composer7, rememberBoxMeasure, LayoutNodes.setMeasurePolicy);
                    Composables.setValue(composer7, currentCompositionLocals, LayoutNodes.setCompositionLocals);
                    Composables.setInt(composer7, hashCode, LayoutNodes.setCompositeKeyHash);
                    Composables.applyUpdate(composer7, LayoutNodes.setLayoutDirection);
                    Composables.setValue(composer7, resolve, LayoutNodes.setModifier);
                    // Draws the resource string as text at font size 11 in the theme's
                    // onBackground colour, leaving the other text options at the defaults chosen
                    // by the flag argument.
                    app.dismiss.Text.drawText(Resources2.stringResource(2131755301, composer7), null, ((ThemeColors) composer7.consume(ThemeLocals.local)).getOnBackground(), TransitionHelper.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 24576, 0, 262122);
                    // Closes the node opened by startNode. Every path that starts a node here must
                    // also end it, or the node nesting falls out of step.
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer8 = (UiComposer) obj;
                if (composer8.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Draws the link icon at size 18 with no content description, tinted with the
                    // theme's surface colour.
                    IconContentUtils.drawIconContentDefaults(LinkIcons.getLinkIcon(), (String) null, SizeModifiers.sizeModifier(modifierCompanion, 18), ((ThemeColors) composer8.consume(ThemeLocals.local)).getSurfaceColor(), composer8, 432, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer composer9 = (UiComposer) obj;
                if (composer9.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Reads the current layout direction and compares its ordinal with the value
                    // stored last time through changed.
                    DirectionMode layoutDirection = (DirectionMode) composer9.consume(LocalLayouts.layoutDirection);
                    boolean changed = composer9.changed(layoutDirection.ordinal());
                    Object rememberedValue4 = composer9.rememberedValue();
                    // Rebuilds the direction lambda only when the direction has changed or when
                    // nothing is stored yet. Otherwise the earlier instance is kept, so the
                    // modifier built from it is stable across recompositions.
                    if (changed || rememberedValue4 == marker) {
                        rememberedValue4 = new LayoutDirectionLambda(0, layoutDirection);
                        composer9.updateRememberedValue(rememberedValue4);
                    }
                    // The modifier is built from the remembered direction lambda, and the icon is
                    // tinted with the surface colour.
                    IconContentUtils.drawIconContentDefaults(IconSources.appIcon(), (String) null, ColorFactory.createFromScope(modifierCompanion, (Function2Scope) rememberedValue4), ((ThemeColors) composer9.consume(ThemeLocals.local)).getSurfaceColor(), composer9, 48, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 19:
                UiComposer composer10 = (UiComposer) obj;
                if (composer10.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Builds the icon lazily. The first call builds the vector and saves it in
                    // CommonIcons.doneIcon, and every later call reuses that same instance.
                    VectorIcon imageVector = CommonIcons.doneIcon;
                    if (imageVector == null) {
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidFill solidFill = new SolidFill(ColorUtils.defaultFill);
                        // Here the path nodes are added one by one to an ArrayList with capacity
                        // 32, instead of through PathNodesBuilder as in the other icon cases.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNodeMoveTo(9.0f, 16.2f));
                        arrayList.add(new PathNodeLineTo(4.8f, 12.0f));
                        arrayList.add(new PathNodeRelativeLineTo(-1.4f, 1.4f));
                        arrayList.add(new PathNodeLineTo(9.0f, 19.0f));
                        arrayList.add(new PathNodeLineTo(21.0f, 7.0f));
                        arrayList.add(new PathNodeRelativeLineTo(-1.4f, -1.4f));
                        arrayList.add(new PathNodeLineTo(9.0f, 16.2f));
                        arrayList.add(PathNodeClose.INSTANCE);
                        // Adds the nodes as a single path with a solid default fill, then build
                        // produces the finished VectorIcon.
                        VectorIconBuilder.addPathDataDefaults(imageVectorBuilder, arrayList, 0, solidFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        VectorIcon imageVector2 = imageVectorBuilder.build();
                        CommonIcons.doneIcon = imageVector2;
                        imageVector = imageVector2;
                    }
                    // The done icon gets its description from a string resource and uses the
                    // default modifier and tint.
                    IconContentUtils.drawIconContentDefaults(imageVector, Resources2.stringResource(2131755035, composer10), (UiModifier) null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer11 = (UiComposer) obj;
                // Same as case 13: no content, and only a skip when shouldDraw is false.
                if (!composer11.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer composer12 = (UiComposer) obj;
                if (composer12.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Built and cached the first time it is needed, in the same way as the done
                    // icon, but stored in CommonIcons.languageIcon.
                    VectorIcon imageVector3 = CommonIcons.languageIcon;
                    if (imageVector3 == null) {
                        VectorIconBuilder imageVectorBuilder2 = new VectorIconBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidFill solidFill = new SolidFill(ColorUtils.defaultFill);
                        // The builder collects nodes through its moveTo, curve and line calls. Its
                        // nodes list is passed to addPathDataDefaults once the last close has been
                        // added.
                        PathNodesBuilder pathBuilder = new PathNodesBuilder(0);
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.92f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.95f);
                        pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.04f);
                        pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.horizontalLineToRelative(-3.82f);
                        pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.26f, 14.0f);
                        pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.lineTo(4.26f, 14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.08f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.03f, 8.0f);
                        pathBuilder.lineTo(5.08f, 8.0f);
                        pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.96f);
                        pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.horizontalLineToRelative(3.82f);
                        pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.34f, 14.0f);
                        pathBuilder.lineTo(9.66f, 14.0f);
                        pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.horizontalLineToRelative(4.68f);
                        pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.59f, 19.56f);
                        pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.36f, 14.0f);
                        pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-3.38f);
                        pathBuilder.close();
                        // All the sub-paths go into one path entry with the same solid fill.
                        VectorIconBuilder.addPathDataDefaults(imageVectorBuilder2, pathBuilder.nodes, 0, solidFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector3 = imageVectorBuilder2.build();
                        // Storing the icon in the static field means later compositions skip the
                        // build step.
                        CommonIcons.languageIcon = imageVector3;
                    }
                    // Draws the cached icon with no description, an end padding through paddingOf,
                    // and the theme's primary colour. Cases 22, 23 and 24 use the same modifier
                    // and tint.
                    IconContentUtils.drawIconContentDefaults(imageVector3, (String) null, Padding.paddingOf(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11), ((ThemeColors) composer12.consume(ThemeLocals.local)).getPrimary(), composer12, 432, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 22:
                UiComposer composer13 = (UiComposer) obj;
                if (composer13.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Uses the same build-once pattern, but the cache is LinkIcons.secondIconCache
                    // and not a field of CommonIcons.
                    VectorIcon imageVector4 = LinkIcons.secondIconCache;
                    if (imageVector4 == null) {
                        VectorIconBuilder imageVectorBuilder3 = new VectorIconBuilder("Outlined.Ballot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidFill solidFill = new SolidFill(ColorUtils.defaultFill);
                        PathNodesBuilder pathBuilder2 = new PathNodesBuilder(0);
                        pathBuilder2.moveTo(13.0f, 7.5f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 14.5f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 3.0f);
                        pathBuilder2.lineTo(5.0f, 3.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 5.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 19.0f);
                        pathBuilder2.lineTo(5.0f, 19.0f);
                        pathBuilder2.lineTo(5.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 6.0f);
                        pathBuilder2.lineTo(6.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.lineTo(11.0f, 6.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 10.0f);
                        pathBuilder2.lineTo(7.0f, 10.0f);
                        pathBuilder2.lineTo(7.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 13.0f);
                        pathBuilder2.lineTo(6.0f, 13.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineToRelative(-5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 17.0f);
                        pathBuilder2.lineTo(7.0f, 17.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPathDataDefaults(imageVectorBuilder3, pathBuilder2.nodes, 0, solidFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector4 = imageVectorBuilder3.build();
                        // Saves the built icon so later calls return it directly.
                        LinkIcons.secondIconCache = imageVector4;
                    }
                    IconContentUtils.drawIconContentDefaults(imageVector4, (String) null, Padding.paddingOf(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11), ((ThemeColors) composer13.consume(ThemeLocals.local)).getPrimary(), composer13, 432, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 23:
                UiComposer composer14 = (UiComposer) obj;
                if (composer14.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Gets the icon from UiHelpers.getBugReportIcon instead of building it here,
                    // and draws it with the same padding and primary tint as cases 21 and 22.
                    IconContentUtils.drawIconContentDefaults(UiHelpers.getBugReportIcon(), (String) null, Padding.paddingOf(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11), ((ThemeColors) composer14.consume(ThemeLocals.local)).getPrimary(), composer14, 432, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 24:
                UiComposer composer15 = (UiComposer) obj;
                if (composer15.shouldDraw(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Also built once and then cached, in CommonIcons.folderIcon.
                    VectorIcon imageVector5 = CommonIcons.folderIcon;
                    if (imageVector5 == null) {
                        VectorIconBuilder imageVectorBuilder4 = new VectorIconBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidFill solidFill = new SolidFill(ColorUtils.defaultFill);
                        PathNodesBuilder pathBuilder3 = new PathNodesBuilder(0);
                        pathBuilder3.moveTo(9.17f, 6.0f);
                        pathBuilder3.lineToRelative(2.0f, 2.0f);
                        pathBuilder3.horizontalLineTo(20.0f);
                        pathBuilder3.verticalLineToRelative(10.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.verticalLineTo(6.0f);
                        pathBuilder3.horizontalLineToRelative(5.17f);
                        pathBuilder3.moveTo(10.0f, 4.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder3.lineTo(2.0f, 18.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.verticalLineTo(8.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.horizontalLineToRelative(-8.0f);
                        pathBuilder3.lineToRelative(-2.0f, -2.0f);
                        pathBuilder3.close();
                        VectorIconBuilder.addPathDataDefaults(imageVectorBuilder4, pathBuilder3.nodes, 0, solidFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector5 = imageVectorBuilder4.build();
                        CommonIcons.folderIcon = imageVector5;
                    }
                    // Draws the cached folder icon with the same padding and primary tint as the
                    // other list icons.
                    IconContentUtils.drawIconContentDefaults(imageVector5, (String) null, Padding.paddingOf(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11), ((ThemeColors) composer15.consume(ThemeLocals.local)).getPrimary(), composer15, 432, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 25:
                // Cases 25, 27, 28 and the default branch pass the whole call on to a composable,
                // with flags built by Composables.changedFlags(1). They read only the composer
                // argument.
                AppComposables.showFooterBar(Composables.changedFlags(1), (UiComposer) obj);
                return unit;
            case 26:
                int selectedIndex = (Integer) obj2;
                File flag = SettingsStates.flag;
                // Index 0 sets the flag state to true, and any other index, negative ones
                // included, sets it to false.
                boolean selected = selectedIndex == 0;
                SettingsStates.flagState.setValue(selected);
                return unit;
            case 27:
                AppComposables.showCountersRow(Composables.changedFlags(1), (UiComposer) obj);
                return unit;
            case 28:
                AppComposables.showDeviceInfo(Composables.changedFlags(1), (UiComposer) obj);
                return unit;
            default:
                // Any classId outside 0 to 28 reaches this branch and shows the extra screen.
                ExtraScreens.showExtraScreen(Composables.changedFlags(1), (UiComposer) obj);
                return unit;
        }
    }

    /**
     * Its first argument is not stored, so it behaves exactly like the one-argument constructor
     * with the same classId.
     */
    public ScreenLambda(int ignored, int classId) {
        this.classId = classId;
    }
}

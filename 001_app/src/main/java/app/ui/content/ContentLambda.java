/*
 * Packs many small two-argument callbacks into one Function2 class. The constructor stores a kind
 * number and two captured objects. invoke switches on kind, casts the captured objects and both
 * arguments to the types that branch expects, and runs that branch's body. Most branches take a
 * Composer plus a boxed flag word and either emit UI nodes or forward to another composable. Kinds
 * 0 and 6 measure content, 3 sorts slot objects, 8 tracks scrolling and 24 fills a text context
 * menu. Callers must pair each kind with captured values of the matching types, or invoke fails
 * with a ClassCastException.
 */
package app.ui.content;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import actions.IndexedAction;
import activity.Launcher;
import applist.AppListAction;
import app.patch.ui.AppListScreens;
import apps.AppEntry;
import base.Unit;
import callbacks.Callback;
import checks.Checks;
import constraints.ScopeValue;
import contextmenu.MenuDataProvider;
import frame.ScreenFrame;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.DecayAnimation;
import gestures.StateLambda;
import graphics.ImageVector;
import icons.AppIcons;
import internal.ClassRefs;
import internal.Equality;
import internal.FloatRef;
import items.ItemDetails;
import items.ItemModel;
import itemui.ItemRows;
import jobs.ClassificationJob;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lambdas.LazyListLambda;
import lazy.ContentWrapper;
import lazy.ItemLambda;
import lazy.PageContent;
import lazy.PageHolder;
import lazy.PageList;
import lazy.PagerHelper;
import lazy.PagerItem;
import lazy.PagerState;
import lists.ScreenState;
import mapping.OffsetMapping;
import measure.MeasurePolicy;
import measure.SubcomposeScope;
import menu.ClassificationItem;
import menu.MenuData;
import menu.MenuSession;
import menuactions.TextClassifierHolder;
import menubuilder.TextSpan;
import menuui.ContextMenus;
import menuui.IconRenderer;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;
import nodeutil.NodeUpdates;
import pickers.Picker;
import pickers.PickerState;
import reflect.FunctionReference;
import registry.ContentRegistry;
import res.Strings;
import rows.Rows;
import app.cyrorio.Composables;
import runtime.Composer;
import app.cyrorio.CompositionLocal;
import runtime.ContentOwner;
import runtime.Detachable;
import runtime.Dispatcher;
import app.cyrorio.Empty;
import runtime.FloatState;
import runtime.IndexedLambda;
import runtime.LocalMap;
import app.cyrorio.Marker;
import app.cyrorio.MutableState;
import runtime.NodeCallback;
import runtime.PairLambda;
import app.cyrorio.RequestState;
import runtime.ScopeMarker;
import runtime.ValueState;
import scaffold.ScreenCallback;
import scaffold.ScreenContent;
import scaffold.ScreenDefaults;
import scaffold.SlotKey;
import screen.ScreenModel;
import app.ui.content2.AppComposables;
import screens.FooterState;
import screens.HeaderState;
import screens.ItemState;
import app.ui.content2.PatchData;
import app.ui.content2.RequestChain;
import selection.ClassificationResult;
import selection.ClickableState;
import selection.SelectionLocals;
import selection.TextLayoutHolder;
import settings.SettingsRows;
import shared.SharedContent;
import text.FontWeight;
import textactions.TextActions;
import textcore.AnnotatedText;
import textcore.Selection;
import textcore.TextRanges;
import theme.ActionLocals;
import theme.ColorPalette;
import theme.ThemeLocals;
import units.Units;
import widgets.ButtonStyles;
import app.dismiss.DelegatingPaddingValues;
import widgets.IconSource;
import widgets.Icons;
import widgets.Widgets;

import java.util.List;

/** Composable lambdas sharing one class; {@link #kind} selects the body. */
public final class ContentLambda implements Function2 {
    /**
     * Picks the switch branch in invoke: 0 to 27 each select their own body, and any other value
     * runs the default picker body.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a MeasureHolder for kind 1 or a
     * PagerState for kinds 5 and 6.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind; for several kinds it is the ComposableLambda
     * content that the branch invokes.
     */
    public final Object second;

    /**
     * The leading int is not stored; apart from it this matches the three-argument constructor,
     * keeping only kind and the two captured values.
     */
    public ContentLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * arg1 and arg2 mean different things per kind: for most branches a Composer and a boxed
     * Integer of change flags, for 0 and 6 a subcompose scope and a ScopeValue of constraints, for
     * 3 a slot index and the object in that slot, for 8 two Floats, and for 24 a TextSpan menu and
     * a Context. Every branch returns Unit except 0 and 6, which return their measure result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel compared with rememberedValue in each remember step below; a match means a new
        // value is built and stored with updateRememberedValue.
        Marker empty = Empty.VALUE;
        // Shared counter: kind 24 uses it as the loop index over classification actions, and kinds
        // 25 and 26 read it in their skip test.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Measure pass: wraps the scope and the raw constraints in a MeasureHolder,
            // subcomposes a kind 1 ContentLambda that runs the content against that holder, then
            // lets measurePolicy measure the resulting children under the same constraints.
            case 0: {
                MeasurePolicy measurePolicy = (MeasurePolicy) first;
                ComposableLambda content = (ComposableLambda) second;
                SubcomposeScope scope = (SubcomposeScope) arg1;
                ScopeValue constraints = (ScopeValue) arg2;
                MeasureHolder measureHolder = new MeasureHolder(scope, constraints.value);
                // Uses the content-first constructor, so content lands in second and the holder in
                // first, which is the layout kind 1 casts back.
                ContentLambda lambda = new ContentLambda(content, measureHolder, 1);
                // The subcompose slot key is Unit on every pass, so each measure reuses the same
                // subcomposition slot rather than starting a new one.
                return measurePolicy.measure(scope, scope.subcompose(unit, new ComposableLambda(-431986394, true, lambda)),
                        constraints.value);
            }
            // Content side of kind 0: invokes the captured content with the MeasureHolder as its
            // receiver.
            case 1: {
                ComposableLambda content = (ComposableLambda) second;
                MeasureHolder measureHolder = (MeasureHolder) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; for changed = 2 the second argument is false, for 0, 1 or 3 it is true. When
                // it declines, skipToGroupEnd runs instead of the body, and the other composable
                // branches follow the same pattern.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(measureHolder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Invokes the shared content lambda with the second captured value, gated by the same
            // flag test as kind 1.
            case 2: {
                ContentOwner owner = (ContentOwner) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // getClass on the captured owner throws a NullPointerException when it is
                    // null, so a missing owner fails before the shared lambda is called.
                    owner.getClass();
                    SharedContent.LAMBDA.invoke(second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles one slot object: NodeCallback instances are appended to the list's
            // callbacks, ScopeMarker instances are ignored, and Detachable or RequestState objects
            // have their removal recorded against the dispatcher and slot before being forgotten
            // or reset. Objects of any other type are left alone.
            case 3: {
                LazyListLambda lazyListLambda = (LazyListLambda) first;
                Dispatcher dispatcher = (Dispatcher) second;
                int slot = (Integer) arg1;
                // The NodeCallback test comes first, so an object that is also Detachable or
                // RequestState is only added to callbacks and never recorded as removed.
                if (arg2 instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) arg2;
                    lazyListLambda.callbacks.add(callback);
                } else if (!(arg2 instanceof ScopeMarker)) {
                    if (arg2 instanceof Detachable) {
                        // Removal is recorded before forget is called, so the dispatcher gets the
                        // slot while the list still tracks the object.
                        Composables.recordRemoval(dispatcher, slot, arg2);
                        lazyListLambda.forget((Detachable) arg2);
                    } else if (arg2 instanceof RequestState) {
                        Composables.recordRemoval(dispatcher, slot, arg2);
                        ((RequestState) arg2).reset();
                    }
                }
                return unit;
            }
            // Builds a screen frame. A ScreenCallback over requestChain becomes onAction, and a
            // registry maps four state classes to their slot content. Both are then passed into
            // ScreenFrame.show.
            case 4: {
                ScreenModel screenModel = (ScreenModel) first;
                RequestChain requestChain = (RequestChain) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The callback is rebuilt only when requestChain changed or nothing was stored
                    // yet; otherwise the stored callback is reused across recompositions.
                    boolean changedChain = composer.changed(requestChain);
                    Object callback = composer.rememberedValue();
                    if (changedChain || callback == empty) {
                        callback = new ScreenCallback(requestChain, 0);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onAction = (Function0) callback;
                    // The replace group wraps registry building and is closed before
                    // ScreenFrame.show, so the frame call is not nested inside it.
                    composer.startReplaceGroup(-1331392076);
                    ContentRegistry registry = new ContentRegistry(13);
                    // Header and item content are created from requestChain through the factory;
                    // the patch and footer slots use fixed ScreenDefaults content instead.
                    ComposableLambda headerContent = ComposableLambdaFactory.create(862359263,
                            new ScreenContent(requestChain, 0), composer);
                    SlotKey firstKey = SlotKey.FIRST;
                    registry.register(ClassRefs.kotlinClass(HeaderState.class), firstKey, headerContent);
                    SlotKey secondKey = SlotKey.SECOND;
                    registry.register(ClassRefs.kotlinClass(PatchData.class), secondKey, ScreenDefaults.PATCH_CONTENT);
                    SlotKey thirdKey = SlotKey.THIRD;
                    registry.register(ClassRefs.kotlinClass(FooterState.class), thirdKey, ScreenDefaults.FOOTER_CONTENT);
                    ComposableLambda itemContent = ComposableLambdaFactory.create(-933957284,
                            new ScreenContent(requestChain, 1), composer);
                    SlotKey fourthKey = SlotKey.FOURTH;
                    registry.register(ClassRefs.kotlinClass(ItemState.class), fourthKey, itemContent);
                    // The finished registry is wrapped in an IndexedLambda and handed to
                    // ScreenFrame.show as its slots argument.
                    IndexedLambda slots = new IndexedLambda(13, registry);
                    composer.endGroup(false);
                    ScreenFrame.show(screenModel, null, null, onAction, null, null, null, null, null, slots, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Composes one pager page. It resolves the page's current index from its key, composes
            // the item if the key still exists, and registers a disposable effect keyed on that
            // key.
            case 5: {
                PagerState pagerState = (PagerState) first;
                PageHolder pageHolder = (PageHolder) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The page list is fetched from the item provider on each run, so index
                    // lookups below see the current set of pages.
                    PageList pageList = (PageList) pagerState.itemProvider.invoke();
                    // The size test runs first, so keyAt is never called past the end: a cached
                    // index of 5 in a 3-page list goes straight to indexOf.
                    int pageIndex = pageHolder.index;
                    Object key = pageHolder.key;
                    // The cached index is stale when the key moved; look it up again.
                    if (pageIndex >= pageList.size() || !pageList.keyAt(pageIndex).equals(key)) {
                        // If the key moved from index 3 to 1, indexOf returns 1 and the holder
                        // caches it; if the key is gone, -1 comes back and the cached index is
                        // left unchanged.
                        pageIndex = pageList.indexOf(key);
                        if (pageIndex != -1) {
                            pageHolder.index = pageIndex;
                        }
                    }
                    // Both outcomes open a replace group, each with its own key, so the single
                    // endGroup after them always closes it.
                    if (pageIndex != -1) {
                        composer.startReplaceGroup(-1664741271);
                        PageContent.item(pageList, pagerState.stateHolder, pageIndex, pageHolder.key, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    composer.endGroup(false);
                    // The effect lambda is rebuilt only when pageHolder changed; disposableEffect
                    // is keyed on the page key read at the start of this run.
                    boolean changedHolder = composer.changed(pageHolder);
                    Object effect = composer.rememberedValue();
                    if (changedHolder || effect == empty) {
                        effect = new IndexedLambda(6, pageHolder);
                        composer.updateRememberedValue(effect);
                    }
                    Composables.disposableEffect(key, (Function1) effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Pager measure step: wraps the state and scope in a PagerItem and returns whatever
            // the helper measures under constraints.value.
            case 6: {
                PagerState pagerState = (PagerState) first;
                PagerHelper pagerHelper = (PagerHelper) second;
                SubcomposeScope scope = (SubcomposeScope) arg1;
                ScopeValue constraints = (ScopeValue) arg2;
                return pagerHelper.measure(new PagerItem(pagerState, scope), constraints.value);
            }
            // Same pattern as kind 1, but the content receives the ItemLambda as its receiver.
            case 7: {
                ComposableLambda content = (ComposableLambda) second;
                ItemLambda itemLambda = (ItemLambda) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(itemLambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Scroll step for a decay animation. arg1 is the running total the animation has
            // reached, and consumed holds how much of it the scroll scope actually took.
            case 8: {
                FloatRef consumed = (FloatRef) first;
                DecayAnimation animation = (DecayAnimation) second;
                float value = (Float) arg1;
                ((Float) arg2).getClass();
                // Only the change since the last call is scrolled. With consumed at 10 and value
                // at 25, delta is 15; if scrollBy applies 12, consumed becomes 22, so a next value
                // of 30 asks for 8.
                float delta = value - consumed.element;
                float applied = animation.scrollScope.scrollBy(delta);
                consumed.element += applied;
                return unit;
            }
            // Shows the settings menu only when the list layout reports zero items; otherwise an
            // empty replace group is emitted.
            case 9: {
                ScreenState screenState = (ScreenState) first;
                RequestChain requestChain = (RequestChain) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens its own replace group, and one shared endGroup closes
                    // whichever was opened.
                    if (screenState.listState.layoutInfo.itemCount() == 0) {
                        composer.startReplaceGroup(555797039);
                        AppListScreens.SettingsMenu(requestChain, (app.cyrorio.v_2) composer, 0);
                    } else {
                        composer.startReplaceGroup(49861130);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a progress indicator with the current progress while loading is true.
            // Otherwise it emits a padded row with an info icon, a small spacer and emphasized
            // text.
            case 10: {
                ValueState loading = (MutableState) first;
                FloatState progress = (FloatState) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // loading is read as a Boolean through getValue; a non-Boolean value would
                    // fail at the cast.
                    if ((Boolean) loading.getValue()) {
                        composer.startReplaceGroup(1131801299);
                        Widgets.progressIndicator(null, progress.getFloat(), null, 2, 20, composer, 27648, 5);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1131999482);
                        Modifier rowModifier = Padding.padding(modifier, 10, 0.0F, 2);
                        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment,
                                composer, 48);
                        // The compound key hash and current locals are captured before the node is
                        // started, then written into it by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        // When the composer is inserting, a new node is made from the factory;
                        // otherwise the existing node at this position is reused. The same setters
                        // update it in both cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setter order is measure policy, locals, key hash, apply key hash, then
                        // modifier, and every node in this class follows it.
                        Composables.set(composer, rowPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                        Composables.set(composer, locals, UiNodeCompanion.SET_LOCALS);
                        Composables.setKeyHash(composer, keyHash, UiNodeCompanion.SET_KEY_HASH);
                        Composables.applyUpdate(composer, UiNodeCompanion.APPLY_KEY_HASH);
                        Composables.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
                        Modifier iconModifier = Sizes.size(modifier, 18);
                        ImageVector icon = AppIcons.info();
                        CompositionLocal colorsLocal = ThemeLocals.COLORS;
                        // Icon and text colors are both read from the palette local as its
                        // contentColor, so both follow the same theme value.
                        long iconColor = ((ColorPalette) composer.consume(colorsLocal)).contentColor();
                        Icons.icon(icon, Strings.stringResource(2131755066, composer), iconModifier, iconColor, composer,
                                384, 0);
                        Padding.spacer(composer, Sizes.width(modifier, 4));
                        String message = Strings.stringResource(2131755230, composer);
                        long textColor = ((ColorPalette) composer.consume(colorsLocal)).contentColor();
                        FontWeight weight = FontWeight.EMPHASIZED;
                        Widgets.text(message, null, textColor, Units.sp(14), weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597440, 0, 262058);
                        // endGroup(true) closes the row node, then endGroup(false) closes the
                        // replace group opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                AppEntry entry = (AppEntry) first;
                Context context = (Context) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppComposables.appContent(entry, context, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            // Dialog body: a column holding a title text and, under it, an end-aligned row with
            // cancel and OK buttons separated by a 20-wide spacer.
            case 12: {
                Launcher launcher = (Launcher) first;
                MutableState dialogState = (MutableState) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals so the nested row below reuses the same
                    // setter objects as the column.
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    Composables.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                    Composables.set(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    Composables.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeUpdater applyKeyHash = UiNodeCompanion.APPLY_KEY_HASH;
                    Composables.applyUpdate(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    Composables.set(composer, materialized, setModifier);
                    // The title gets bottom padding of 16 through paddingOf, separating it from
                    // the button row.
                    Widgets.text(Strings.stringResource(2131755331, composer),
                            Padding.paddingOf(companion, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 48, 0, 262140);
                    // The row is a second reusable node nested inside the column and goes through
                    // the same create-or-reuse step.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.END, Alignments.TOP, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, rowPolicy, setMeasurePolicy);
                    Composables.set(composer, rowLocals, setLocals);
                    // NodeUpdates.setKeyHash takes both the setter and the updater, doing in one
                    // call what the column did with setKeyHash plus applyUpdate.
                    NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Composables.set(composer, rowModifier, setModifier);
                    String cancelLabel = Strings.stringResource(android.R.string.cancel, composer);
                    // The cancel lambda is remembered with no change key, so it is built once and
                    // then reused for as long as the slot is kept.
                    Object onCancel = composer.rememberedValue();
                    if (onCancel == empty) {
                        onCancel = new StateLambda(14, dialogState);
                        composer.updateRememberedValue(onCancel);
                    }
                    Function0 cancelAction = (Function0) onCancel;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both buttons carry a weight of 1, so they split the row width left over
                    // after the spacer equally.
                    Widgets.textButton(cancelLabel, cancelAction, new WeightModifier(1.0F, true), null, composer, 48,
                            2040);
                    Padding.spacer(composer, Sizes.width(companion, 20));
                    String okLabel = Strings.stringResource(android.R.string.ok, composer);
                    // The confirm lambda captures launcher and dialogState and is rebuilt whenever
                    // launcher changes.
                    boolean changedLauncher = composer.changed(launcher);
                    Object onConfirm = composer.rememberedValue();
                    if (changedLauncher || onConfirm == empty) {
                        onConfirm = new PairLambda(12, launcher, dialogState);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Function0 confirmAction = (Function0) onConfirm;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Only the OK button gets the filled style; cancel keeps the default style.
                    Widgets.textButton(okLabel, confirmAction, new WeightModifier(1.0F, true),
                            ButtonStyles.filled(composer), composer, 0, 2024);
                    // Two endGroup(true) calls close the row node and then the column node, the
                    // reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog body: a column spaced by 8 with two full-width action buttons, a 4-high
            // spacer and a full-width cancel button.
            case 13: {
                RequestChain requestChain = (RequestChain) first;
                MutableState dialogState = (MutableState) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8),
                            Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    Composables.set(composer, locals, UiNodeCompanion.SET_LOCALS);
                    Composables.setKeyHash(composer, keyHash, UiNodeCompanion.SET_KEY_HASH);
                    Composables.applyUpdate(composer, UiNodeCompanion.APPLY_KEY_HASH);
                    Composables.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
                    String firstLabel = Strings.stringResource(2131755311, composer);
                    SizeModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                    // Both action lambdas are AppListAction instances over the same requestChain
                    // and dialogState, differing only in the final 0 or 1. Each is rebuilt when
                    // requestChain changes.
                    boolean changedFirst = composer.changed(requestChain);
                    Object firstAction = composer.rememberedValue();
                    if (changedFirst || firstAction == empty) {
                        firstAction = new AppListAction(requestChain, dialogState, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    Widgets.textButton(firstLabel, (Function0) firstAction, fillWidth, null, composer, 384, 2040);
                    String secondLabel = Strings.stringResource(2131755309, composer);
                    boolean changedSecond = composer.changed(requestChain);
                    Object secondAction = composer.rememberedValue();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new AppListAction(requestChain, dialogState, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    Widgets.textButton(secondLabel, (Function0) secondAction, fillWidth, null, composer, 384, 2040);
                    Padding.spacer(composer, Sizes.height(modifier, 4));
                    String cancelLabel = Strings.stringResource(android.R.string.cancel, composer);
                    // As in kind 12, the cancel lambda has no change key and is built only once.
                    Object cancelAction = composer.rememberedValue();
                    if (cancelAction == empty) {
                        cancelAction = new StateLambda(13, dialogState);
                        composer.updateRememberedValue(cancelAction);
                    }
                    Widgets.textButton(cancelLabel, (Function0) cancelAction, fillWidth, null, composer, 432, 2040);
                    // One endGroup(true) closes the column node; this branch opens no replace
                    // group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to actionRow. The incoming flags are only null-checked, and
            // updateChangedFlags(1) is passed on instead.
            case 14: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SettingsRows.actionRow(firstAction, secondAction, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            // Forwards to clickableRow with updateChangedFlags(49) in place of the incoming flags,
            // which are only null-checked.
            case 15: {
                Modifier rowModifier = (Modifier) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SettingsRows.clickableRow(rowModifier, action, composer, Composables.updateChangedFlags(49));
                return unit;
            }
            // Forwards to iconRow with updateChangedFlags(1); the incoming flags are only
            // null-checked.
            case 16: {
                IconSource iconSource = (IconSource) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SettingsRows.iconRow(iconSource, action, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            // Shows a context menu whose data comes from a derived state over the provider's data
            // method. Each run reads the current menu data from that state before showing it with
            // the session.
            case 17: {
                MenuDataProvider provider = (MenuDataProvider) first;
                MenuSession session = (MenuSession) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The derived state is rebuilt only when a different provider instance
                    // arrives, so repeated runs with the same provider share one state.
                    boolean changedProvider = composer.changedInstance(provider);
                    Object dataState = composer.rememberedValue();
                    if (changedProvider || dataState == empty) {
                        dataState = Composables.derivedStateOf(new FunctionReference(0, provider,
                                MenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 1));
                        composer.updateRememberedValue(dataState);
                    }
                    ContextMenus.show(session, (MenuData) ((ValueState) dataState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the context menu with data passed in directly, not derived from a provider.
            case 18: {
                MenuSession session = (MenuSession) first;
                MenuData data = (MenuData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ContextMenus.show(session, data, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            // Renders the drawable through the captured renderer with updateChangedFlags(49).
            case 19: {
                IconRenderer renderer = (IconRenderer) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                renderer.render(drawable, composer, Composables.updateChangedFlags(49));
                return unit;
            }
            // Forwards to itemRow with updateChangedFlags(1); the incoming flags are only
            // null-checked.
            case 20: {
                ItemModel item = (ItemModel) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ItemRows.itemRow(item, action, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            // Forwards to detailsRow with updateChangedFlags(1); the incoming flags are only
            // null-checked.
            case 21: {
                RequestChain requestChain = (RequestChain) first;
                ItemDetails details = (ItemDetails) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ItemRows.detailsRow(requestChain, details, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            // Emits a top-start column whose modifier applies the captured padding, then runs the
            // content inside it with ColumnScopeInstance as receiver.
            case 22: {
                PaddingValues padding = (PaddingValues) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier paddedModifier = Padding.withPadding(modifier, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    Composables.set(composer, locals, UiNodeCompanion.SET_LOCALS);
                    Composables.setKeyHash(composer, keyHash, UiNodeCompanion.SET_KEY_HASH);
                    Composables.applyUpdate(composer, UiNodeCompanion.APPLY_KEY_HASH);
                    Composables.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
                    // Content is invoked after the node's setters and before endGroup(true), so
                    // its children are emitted inside this column.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a top-start box with a plain modifier. The padding values are not applied to
            // the box; they are handed to the content as its argument.
            case 23: {
                ComposableLambda content = (ComposableLambda) second;
                DelegatingPaddingValues paddingValues = (DelegatingPaddingValues) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, boxPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    Composables.set(composer, locals, UiNodeCompanion.SET_LOCALS);
                    Composables.setKeyHash(composer, keyHash, UiNodeCompanion.SET_KEY_HASH);
                    Composables.applyUpdate(composer, UiNodeCompanion.APPLY_KEY_HASH);
                    Composables.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
                    content.invoke(paddingValues, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Fills a text context menu. If classification data matches the current text and
            // selection, its items are added around the default items; the standard text actions
            // are appended whenever text and selection are both present.
            case 24: {
                ClickableState state = (ClickableState) first;
                Callback callback = (Callback) second;
                TextSpan menu = (TextSpan) arg1;
                Context context = (Context) arg2;
                boolean editable = state.editable();
                AnnotatedText annotated = state.annotatedText();
                String text;
                // Text is null when the state has no annotated text, which later sends the method
                // down the path without classification.
                if (annotated != null) {
                    text = annotated.text;
                } else {
                    text = null;
                }
                Selection rawSelection = state.selection;
                Selection selection;
                if (rawSelection != null) {
                    // The selection packs start in the high 32 bits and end in the low 32 bits.
                    // For packed = (3L << 32) | 7, start is 3 and end is 7; each is mapped to
                    // transformed offsets and repacked by TextRanges.of.
                    long packed = rawSelection.packed;
                    OffsetMapping mapping = state.offsetMapping;
                    int start = (int) (packed >> 32);
                    start = mapping.originalToTransformed(start);
                    int end = (int) (packed & 0xffffffffL);
                    end = mapping.originalToTransformed(end);
                    long range = TextRanges.of(start, end);
                    selection = new Selection(range);
                } else {
                    selection = null;
                }
                TextLayoutHolder holder = state.classifier;
                // The default menu items are built up front because every path below appends them
                // exactly once.
                TextClassifierHolder defaults = new TextClassifierHolder(state, callback, context, 14);
                CompositionLocal menuLocal = SelectionLocals.MENU;
                // Classification is consulted only when text, selection and the holder are all
                // non-null.
                if (text != null && selection != null && holder != null && holder instanceof TextLayoutHolder) {
                    long selectedRange = selection.packed;
                    Object owner = holder.owner;
                    ClassificationJob job = holder.classificationJob;
                    TextClassification classification;
                    // With an inactive job there is no classification, so only the defaults and
                    // the standard text actions are added.
                    if (!job.isActive()) {
                        classification = null;
                    } else {
                        ClassificationResult result = (ClassificationResult) holder.lastResult.getValue();
                        // Only reuse the last result if it was made for this exact text and range.
                        classification = result != null && Selection.sameRange(selectedRange, result.range)
                                && Equality.areEqual(text, result.text) ? result.classification : null;
                        // The last result is read before the job is cancelled, so a matching
                        // result is still picked up.
                        job.cancel(null);
                    }
                    // No usable classification means the defaults go in without any classification
                    // items.
                    if (classification == null) {
                        defaults.appendTo(menu);
                    } else {
                        // With actions present, action 0 is added before the defaults. When there
                        // are none, a single item indexed -1 is added only if there is an icon or
                        // label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationItem item = new ClassificationItem(owner, classification, 0);
                            menu.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassificationItem item = new ClassificationItem(owner, classification, -1);
                            menu.items.add(item);
                        }
                        defaults.appendTo(menu);
                        // The loop skips index 0, which was added above. With 3 actions, item 0
                        // precedes the defaults and items 1 and 2 follow them; with none, the loop
                        // adds nothing.
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                ClassificationItem item = new ClassificationItem(owner, classification, index);
                                menu.items.add(item);
                            }
                        }
                    }
                    // The standard text actions always come last on the classifier path, after any
                    // classification items.
                    TextActions.addDefaults(menu, context, editable, text, selection.packed);
                } else {
                    // Without a classifier the defaults are still added; the standard text actions
                    // are added only if both text and selection exist.
                    defaults.appendTo(menu);
                    if (text != null && selection != null) {
                        TextActions.addDefaults(menu, context, editable, text, selection.packed);
                    }
                }
                return unit;
            }
            // Provides the action local with a remembered IndexedAction wrapping the captured
            // action, then composes the content, wrapped by ContentWrapper variant 3, under that
            // local.
            case 25: {
                Function0 action = (Function0) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    CompositionLocal actionLocal = ActionLocals.ON_ACTION;
                    boolean changedAction = composer.changedInstance(action);
                    Object provided = composer.rememberedValue();
                    // The provided value is rebuilt when a different action instance arrives, so
                    // the content sees the current action.
                    if (changedAction || provided == empty) {
                        provided = new IndexedAction(4, action);
                        composer.updateRememberedValue(provided);
                    }
                    Composables.provide(actionLocal.provides((Function0) provided),
                            ComposableLambdaFactory.create(80198205, new ContentWrapper(content, 3), composer), composer,
                            56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as kind 25, but the provided value is a StateLambda over the captured
            // state and the content uses ContentWrapper variant 4.
            case 26: {
                MutableState state = (MutableState) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    CompositionLocal actionLocal = ActionLocals.ON_ACTION;
                    boolean changedState = composer.changedInstance(state);
                    Object provided = composer.rememberedValue();
                    if (changedState || provided == empty) {
                        provided = new StateLambda(29, state);
                        composer.updateRememberedValue(provided);
                    }
                    Composables.provide(actionLocal.provides((Function0) provided),
                            ComposableLambdaFactory.create(-444186597, new ContentWrapper(content, 4), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to Rows.row with updateChangedFlags(1); the incoming flags are only
            // null-checked.
            case 27: {
                Modifier rowModifier = (Modifier) first;
                Function1 onChange = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Rows.row(rowModifier, onChange, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            // Runs for any kind outside 0 to 27 and renders the picker with its state, using
            // updateChangedFlags(1).
            default: {
                Picker picker = (Picker) first;
                PickerState pickerState = (PickerState) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                picker.render(pickerState, composer, Composables.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Main constructor: kind first, then the two captured values in the order the branches cast
     * them.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Content-first constructor: stores content in second and the other value in first. Kind 0
     * uses it to build the kind 1 lambda it subcomposes.
     */
    public ContentLambda(ComposableLambda content, Object first, int kind) {
        this.kind = kind;
        this.second = content;
        this.first = first;
    }
}

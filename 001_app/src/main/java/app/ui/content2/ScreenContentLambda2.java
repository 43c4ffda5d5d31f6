/*
 * Picks one of six screen bodies by kind and renders it in invoke from six captured objects. The
 * fields are untyped and their names do not describe what they hold. Each constructor stores its
 * arguments into fixed fields and each case casts them back, so a constructor and its case must
 * agree on the mapping. The typed constructors fix kinds 1 to 4; kind 0 and the column branch are
 * reached only through the general constructor. Several branches cache callbacks through the
 * composer's remembered value and build nested content lambdas such as SectionTitleLambda,
 * BannerLambda and ItemListContent.
 */
package app.ui.content2;

import app.compat.ContextCompatHelper;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.core.Unit;
import app.dismiss.ComponentState;
import app.dismiss.Text;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Function2Scope;
import app.gesture.ClickableModifier;
import app.gesture.IndicationStyle;
import app.graphics.ColorUtils;
import app.image.ImageLoader;
import app.input.InteractionHolder;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.CompositionLocal;
import app.cyrorio.Empty;
import app.cyrorio.MutableState;
import app.cyrorio.ObservableState;
import app.markdown.ui.ExpandableState;
import app.markdown.ui.InfoLambda;
import app.markdown.ui.LambdaSwitch;
import app.model.ItemModel;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.Applier;
import app.node.LayoutNodes;
import app.node.Layouts;
import app.res.Resources2;
import app.screen.ScreenState;
import app.sort.UpdateScreens;
import app.ui.content.Alignment;
import app.ui.content.Arrangement;
import app.ui.content.ColumnContent;
import app.ui.content.ColumnPolicy;
import app.ui.content.Layout;
import app.ui.content.LayoutScope;
import app.ui.content.Padding;
import app.ui.content.Spacing;
import app.ui.content.TextLambda;
import app.unit.Dp;
import app.wrap.ActionWrapper;
import app.xposed.ContentColors;
import app.xposed.ModifierHelper;
import app.xposed.ScreenInfo;

import java.util.List;

public final class ScreenContentLambda2 implements Function2 {

    /**
     * 0 is the pager, 1 the app bar with a banner button, 2 the expandable render, 3 the installed
     * version list, 4 the app bar with an item list, and any other value a clickable column.
     */
    public final int kind;
    public final Object colors;
    public final Object info;
    public final Object action;
    public final Object state;
    public final Object component;
    public final Object theme;

    /**
     * General constructor for any kind. Arguments land in info, action, state, component, colors
     * and theme, in that order. The last is typed ObservableState, which suits the casts made by
     * kind 0 and by the default branch.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, ObservableState observableState, int kind) {
        this.kind = kind;
        this.info = obj;
        this.action = obj2;
        this.state = obj3;
        this.component = obj4;
        this.colors = obj5;
        this.theme = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 layout: info is a ScreenState, action a RequestChain, state an
                // ExpandableState, component a ComponentState, colors a ContentColors and theme an
                // ObservableState.
                ScreenState screenState = (ScreenState) this.info;
                RequestChain screenAction = (RequestChain) this.action;
                ExpandableState expandableState = (ExpandableState) this.state;
                ComponentState componentState = (ComponentState) this.component;
                ContentColors contentColors = (ContentColors) this.colors;
                ObservableState observableState = (ObservableState) this.theme;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Spacing spacing = Arrangement.fill;
                    // A pager over screenState whose page content is a SectionTitleLambda; that
                    // lambda chooses what to show from the page index it receives.
                    ContextCompatHelper.pager(0.0f, 0, 48, 16380, null, composer, null, screenState, null, ComposableLambdaFactory.create(-72201620, new SectionTitleLambda(screenAction, expandableState, componentState, contentColors, observableState), composer), null, spacing, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentColors contentColors = (ContentColors) this.colors;
                ScreenInfo screenInfo = (ScreenInfo) this.info;
                ComponentState componentState = (ComponentState) this.component;
                Action action = (Action) this.action;
                MutableState mutableState = (MutableState) this.state;
                ImageLoader imageLoader = (ImageLoader) this.theme;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The InfoLambda is cached against screenInfo; Empty.VALUE marks the first
                    // run, when nothing has been stored yet.
                    boolean changed = composer.changed(screenInfo);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Empty.VALUE) {
                        remembered = new InfoLambda(screenInfo, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2Scope onInfo = (Function2Scope) remembered;
                    Modifier modifier = ModifierHelper.withColors(ModifierCompanion.INSTANCE, contentColors, onInfo);
                    long color = ColorUtils.DEFAULT_COLOR;
                    // An app bar titled from a string resource. Its content lambdas are a kind 0
                    // BannerLambda, an icon button that receives action, and a kind 4 LambdaSwitch
                    // over the MutableState and the ImageLoader.
                    Text.appBar(Resources2.string(2131755222, composer), modifier, color, ComposableLambdaFactory.create(-273820703, new BannerLambda(action, 0, (byte) 0), composer), ComposableLambdaFactory.create(-1752272566, new LambdaSwitch(4, mutableState, imageLoader), composer), componentState, false, 0.0f, composer, 221568, 392);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ExpandableState expandableState = (ExpandableState) this.state;
                ContentColors contentColors = (ContentColors) this.colors;
                ScreenInfo screenInfo = (ScreenInfo) this.info;
                // In kind 2, the theme field holds the title String set by its constructor.
                String title = (String) this.theme;
                ComponentState componentState = (ComponentState) this.component;
                RequestChain screenAction = (RequestChain) this.action;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The title, component state and request chain reach the rendered content
                    // through a kind 3 TextLambda.
                    expandableState.render(null, false, contentColors, screenInfo, ComposableLambdaFactory.create(117155528, new TextLambda(title, componentState, screenAction, 3), composer), (b1.v_2) composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RequestChain screenAction = (RequestChain) this.action;
                LayoutScope layoutScope = (LayoutScope) this.info;
                // offset holds a Dp state that is added to the top padding below.
                ObservableState offset = (MutableState) this.state;
                ContentColors contentColors = (ContentColors) this.colors;
                ComponentState componentState = (ComponentState) this.component;
                ObservableState itemsState = (ObservableState) this.theme;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The list is read from its state on every run, so the version list follows
                    // the state's current value.
                    List value = (List) itemsState.getValue();
                    // The forwarder is rebuilt only when the screenAction instance changes or
                    // nothing is stored yet.
                    boolean changed = composer.changedInstance(screenAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Empty.VALUE) {
                        remembered = new ActionForwarder(screenAction, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Top padding is the scope's top plus offset and bottom padding is the scope's
                    // bottom plus 24. For example, a top of 16 and an offset of 56 give 72, and a
                    // bottom of 0 gives 24.
                    UpdateScreens.InstalledVersionList(value, (Function2Scope) remembered, Padding.paddingValues(layoutScope.topPadding() + ((Dp) offset.getValue()).value, layoutScope.bottomPadding() + 24, 5), contentColors, componentState, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComponentState componentState = (ComponentState) this.component;
                // Kind 4 layout: component is a ComponentState, info a MutableState, action a
                // List, state an ItemModel, and both theme and colors are ObservableState.
                MutableState mutableState = (MutableState) this.info;
                List list = (List) this.action;
                ItemModel itemModel = (ItemModel) this.state;
                ObservableState itemsState = (ObservableState) this.theme;
                ObservableState extraState = (ObservableState) this.colors;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long color = ColorUtils.DEFAULT_COLOR;
                    // The title comes from a string resource and the content is an ItemListContent
                    // built from the five captured values; the second and fourth appBar arguments
                    // are null here.
                    Text.appBar(Resources2.string(2131755232, composer), null, color, null, ComposableLambdaFactory.create(1343891838, new ItemListContent(mutableState, list, itemModel, itemsState, extraState), composer), componentState, false, 0.0f, composer, 196992, 410);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default layout: info is an InteractionHolder, action an IndicationStyle, state a
                // MutableState, component a LayoutScope, colors the content lambda, and theme a
                // MutableState holding the click Action.
                InteractionHolder interactionHolder = (InteractionHolder) this.info;
                IndicationStyle indicationStyle = (IndicationStyle) this.action;
                MutableState mutableState = (MutableState) this.state;
                LayoutScope layoutScope = (LayoutScope) this.component;
                ComposableLambda content = (ComposableLambda) this.colors;
                ObservableState onClickState = (MutableState) this.theme;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The click Action is read from its state on every run rather than cached, so
                    // a new value takes effect on the next composition.
                    Action onClick = (Action) onClickState.getValue();
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Empty.VALUE) {
                        // Only this second Action is cached, keyed on mutableState; it is passed
                        // to clickable alongside onClick.
                        remembered = new ActionWrapper(24, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    // clickable wraps the indication and interaction first, then the layout
                    // scope's insets padding is applied to the result.
                    Modifier modifier = Padding.insetsPadding(ClickableModifier.clickable(indicationStyle, interactionHolder, onClick, (Action) remembered), layoutScope);
                    // emit a column node and run the content inside it
                    ColumnPolicy columnPolicy = Layout.columnPolicy(Alignment.top, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    Layouts.Companion.getClass();
                    Applier applier = LayoutNodes.constructor;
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
                    Composables.set(composer, materialized, LayoutNodes.setModifier);
                    Integer integer = 6;
                    // Runs the captured content with ColumnContent as its first argument, inside
                    // the column node opened above.
                    content.invoke(ColumnContent.INSTANCE, composer, integer);
                    // Closes the column node once the content has been emitted into it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3: theme holds the state whose value is read as the List of versions.
     */
    public ScreenContentLambda2(RequestChain screenAction, LayoutScope layoutScope, MutableState mutableState, ContentColors contentColors, ComponentState componentState, ObservableState observableState) {
        this.kind = 3;
        this.action = screenAction;
        this.info = layoutScope;
        this.state = mutableState;
        this.colors = contentColors;
        this.component = componentState;
        this.theme = observableState;
    }

    /**
     * Kind 2: the String title is stored in theme and the ExpandableState in state.
     */
    public ScreenContentLambda2(ExpandableState expandableState, ContentColors contentColors, ScreenInfo screenInfo, String str, ComponentState componentState, RequestChain screenAction) {
        this.kind = 2;
        this.state = expandableState;
        this.colors = contentColors;
        this.info = screenInfo;
        this.theme = str;
        this.component = componentState;
        this.action = screenAction;
    }

    /**
     * Kind 4: the two trailing ObservableState arguments go to theme and colors, in that order.
     */
    public ScreenContentLambda2(ComponentState componentState, MutableState mutableState, List list, ItemModel itemModel, ObservableState observableState, ObservableState observableState2) {
        this.kind = 4;
        this.component = componentState;
        this.info = mutableState;
        this.action = list;
        this.state = itemModel;
        this.theme = observableState;
        this.colors = observableState2;
    }

    /**
     * Kind 1: the ImageLoader is stored in theme and the MutableState in state.
     */
    public ScreenContentLambda2(ContentColors contentColors, ScreenInfo screenInfo, ComponentState componentState, Action action, MutableState mutableState, ImageLoader imageLoader) {
        this.kind = 1;
        this.colors = contentColors;
        this.info = screenInfo;
        this.component = componentState;
        this.action = action;
        this.state = mutableState;
        this.theme = imageLoader;
    }
}

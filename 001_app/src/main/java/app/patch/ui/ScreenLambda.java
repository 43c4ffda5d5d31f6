/*
 * Two-argument lambda that stores up to five captured values in untyped slots and, on invoke,
 * casts them back according to kind. Each constructor either fixes kind or takes it from a
 * parameter, and it decides which value goes into which slot, so a slot's type depends on the
 * constructor used. Kind 0 shows the patch app list, kind 1 launches an update coroutine, kind 2
 * builds a centered box around supplied content, kind 3 shows the installed version list, and any
 * other kind builds a clickable card box. Kind 1 reads its arguments as an Integer and a String;
 * the others read a composer and a change mask.
 */
package app.patch.ui;

import app.ui.content.BoxMeasure;
import app.ui.content.Dimensions;

import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.CompositionLocal;
import app.cyrorio.Empty;
import app.cyrorio.Marker;
import app.cyrorio.MutableState;
import app.cyrorio.ObservableState;

import app.ui.content2.ActionForwarder;
import app.ui.content2.FlagLambda;
import app.ui.content2.RequestChain;

import appui.UpdateSuspend;

import i0.InteractionSource;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import j1.ComposableLambda;

import ka.Callback;
import ka.CoroutineUtils;

import app.xposed.ContentColors;

import l9.Deferred;
import l9.Unit;

import n2.LayoutModifiers;
import n2.MeasurePolicy;

import p1.Alignments;
import p1.ComposedModifier;
import p1.Modifier;

import p2.Constructor;
import p2.LayoutNodes;

import q0.ContentBlock;

import t.ClickLambda;

import t1.RippleModifiers;

import app.sort.UpdateScreens;

import app.dismiss.CardColors;
import app.dismiss.ComponentState;
import app.dismiss.RequestQueue;

import v.ClickableModifier;

import w8.OnClick;

import x2.ClickHandler;
import x2.IdGenerator;

import z9.Action;
import z9.Function2;
import z9.Function2Scope;

public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; it must match the constructor that filled the slots, or the
     * casts there throw ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always kind 3: the slots hold the request chain, dimensions, colors, component state and the
     * observable list state.
     */
    public ScreenLambda(RequestChain requestChain, Dimensions dimensions, ContentColors contentColors, ComponentState componentState, ObservableState observableState) {
        kind = 3;
        this.first = requestChain;
        this.second = dimensions;
        this.third = contentColors;
        this.fourth = componentState;
        this.fifth = observableState;
    }

    /**
     * Always kind 0, whatever i is; the string goes into fifth.
     */
    public ScreenLambda(RequestChain requestChain, String str, Dimensions dimensions, ComponentState componentState, ContentColors contentColors, int i) {
        kind = 0;
        this.first = requestChain;
        this.fifth = str;
        this.second = dimensions;
        this.fourth = componentState;
        this.third = contentColors;
    }

    /**
     * Always kind 1; str goes into fifth and str2 into fourth, and invoke reads them back in that
     * same order.
     */
    public ScreenLambda(Callback callback, RequestQueue requestQueue, String str, String str2, MutableState mutableState) {
        this.kind = 1;
        this.first = callback;
        this.second = requestQueue;
        this.fifth = str;
        this.fourth = str2;
        this.third = mutableState;
    }

    /**
     * kind comes from i, but the slot casts in invoke fit only branch 2 and the default branch, so
     * i must not be 0, 1 or 3; deferred fills third and is read there as an Action or a
     * ComposableLambda.
     */
    public ScreenLambda(Modifier modifier, Object obj, Object obj2, Object obj3, Deferred deferred, int i) {
        kind = i;
        this.first = modifier;
        this.fifth = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = deferred;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (kind) {
            case 0:
                RequestChain requestChain = (RequestChain) first;
                String str = (String) fifth;
                Dimensions dimensions = (Dimensions) second;
                ComponentState componentState = (ComponentState) fourth;
                ContentColors contentColors = (ContentColors) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppListScreens.PatchAppList(requestChain, str, (app.ui.content.e1_2) dimensions, componentState, contentColors, (app.cyrorio.v_2) composer, Composables.groupKey(24577));
                unit = Unit.INSTANCE;
                break;
            case 1:
                Callback callback = (Callback) first;
                RequestQueue requestQueue = (RequestQueue) second;
                String str2 = (String) fifth;
                String str3 = (String) fourth;
                MutableState mutableState = (MutableState) third;
                // obj is the Integer and obj2 the String handed to UpdateSuspend; the coroutine
                // starts in the callback scope, and invoke returns without waiting for it.
                CoroutineUtils.launch$default(callback, null, new UpdateSuspend((Integer) obj, requestQueue, str2, str3, (String) obj2, mutableState, null), 3);
                unit = Unit.INSTANCE;
                break;
            case 2:
                Modifier modifier = (Modifier) first;
                MutableState mutableState2 = (MutableState) fifth;
                ComposableLambda composableLambda = (ComposableLambda) second;
                ContentBlock contentBlock2 = (ContentBlock) fourth;
                Action action = (Action) third;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The FlagLambda is created only when nothing is remembered, and is then
                    // reused without checking mutableState2 again.
                    Object rememberedValue = composer2.rememberedValue();
                    Marker marker2 = Empty.VALUE;
                    if (rememberedValue == marker2) {
                        rememberedValue = new FlagLambda(5, mutableState2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda feeds LayoutModifiers.composed, and the result is
                    // materialized against this composer further down.
                    Modifier composedModifier = LayoutModifiers.composed(modifier, (Function2Scope) rememberedValue);
                    MeasurePolicy rememberBox = BoxMeasure.rememberBox(Alignments.Center, true);
                    int hashKey = Long.hashCode(composer2.compositeKey);
                    CompositionLocal currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifier.materialize(composer2, composedModifier);
                    Constructor constructor = LayoutNodes.Constructor;
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing node is reused, and in both cases its properties are then set
                    // in the same order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, composition locals, key hash, init step and modifier are
                    // all set before any child content is emitted into the node.
                    Composables.set(composer2, rememberBox, LayoutNodes.SetMeasurePolicy);
                    Composables.set(composer2, currentCompositionLocalMap, LayoutNodes.SetResolvedCompositionLocals);
                    Composables.setInt(composer2, hashKey, LayoutNodes.SetCompositeKeyHash);
                    Composables.init(composer2, LayoutNodes.InitNode);
                    Composables.set(composer2, materialize, LayoutNodes.SetModifier);
                    // Children are emitted in order: first the composable lambda, then the content
                    // block with the stored action; endGroup(true) closes the node started above.
                    composableLambda.invoke(composer2, 0);
                    contentBlock2.content(action, composer2, 6);
                    composer2.endGroup(true);
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                RequestChain requestChain2 = (RequestChain) first;
                Dimensions dimensions2 = (Dimensions) second;
                ContentColors contentColors2 = (ContentColors) third;
                ComponentState componentState2 = (ComponentState) fourth;
                ObservableState observableState = (ObservableState) fifth;
                Composer composer3 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (!composer3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reading the observable state here supplies the list used for this pass.
                    List list = (List) observableState.getValue();
                    boolean changed3 = composer3.changedInstance(requestChain2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    Marker marker3 = Empty.VALUE;
                    // The ActionForwarder over requestChain2 is rebuilt when that chain instance
                    // changes or when nothing is remembered yet.
                    if (changed3 || rememberedValue2 == marker3) {
                        rememberedValue2 = new ActionForwarder(requestChain2, 3);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    UpdateScreens.InstalledVersionList(list, (Function2Scope) rememberedValue2, (app.ui.content.PaddingValues) dimensions2, contentColors2, componentState2, composer3, 27648);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Modifier modifier2 = (Modifier) first;
                InteractionSource interactionSource = (InteractionSource) fifth;
                CardColors cardColors = (CardColors) second;
                OnClick onClick = (OnClick) fourth;
                ComposableLambda composableLambda2 = (ComposableLambda) third;
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                // The test is inverted here: the body runs when execution is needed, and the else
                // branch skips the group.
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Object rememberedValue3 = composer4.rememberedValue();
                    Marker marker4 = Empty.VALUE;
                    // ClickLambda(19) is remembered once and reused on every later pass.
                    if (rememberedValue3 == marker4) {
                        rememberedValue3 = new ClickLambda(19);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function2Scope function2Scope = (Function2Scope) rememberedValue3;
                    AtomicInteger atomicInteger = IdGenerator.counter;
                    // The click handler is applied first to the incoming modifier, then the press
                    // state from the interaction source, then clickability with the card's
                    // container color and onClick.
                    Modifier clickable = ClickableModifier.clickable(RippleModifiers.pressable(modifier2.then(new ClickHandler(function2Scope, false)), interactionSource), cardColors.containerColor, onClick);
                    MeasurePolicy rememberBox2 = BoxMeasure.rememberBox(Alignments.Center, true);
                    int hashKey2 = Long.hashCode(composer4.compositeKey);
                    CompositionLocal currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifier.materialize(composer4, clickable);
                    Constructor constructor2 = LayoutNodes.Constructor;
                    composer4.startReusableNode();
                    // The node setup matches branch 2, but only the single composable lambda is
                    // emitted as content.
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    Composables.set(composer4, rememberBox2, LayoutNodes.SetMeasurePolicy);
                    Composables.set(composer4, currentCompositionLocalMap2, LayoutNodes.SetResolvedCompositionLocals);
                    Composables.setInt(composer4, hashKey2, LayoutNodes.SetCompositeKeyHash);
                    Composables.init(composer4, LayoutNodes.InitNode);
                    Composables.set(composer4, materialize2, LayoutNodes.SetModifier);
                    composableLambda2.invoke(composer4, 0);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch sets unit to Unit.INSTANCE, so invoke always returns Unit.
        return unit;
    }
}

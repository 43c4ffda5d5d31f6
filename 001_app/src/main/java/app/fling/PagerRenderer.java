/*
 * Draws stacked, animated tilt panels that are kept in step with two navigator lists.
 * renderOverlay and renderSideList emit nothing. Each remembers a state object numbered from the
 * shared static TiltDefaults.numberOfContentLevels counter, wraps its latest arguments in states
 * for a ListModel or TiltStateSync, and starts effects that receive the chosen list.
 * renderPageList walks the primary and secondary navigators and calls renderPage or renderSideItem
 * on TiltDefaults.converter for each element. Both of those build a top-start box holding a back
 * and a front AnimatedPanel driven by one remembered TransitionState. Every method opens a restart
 * group and sets a block on the returned RestartScope that carries its original arguments.
 */
package app.fling;

import androidx.lifecycle.ComponentHolder;
import app.animation.AnimatedPanel;
import app.animation.FadeSpec;
import app.animation.OffsetLambda;
import app.animation.SlideConfig;
import app.animation.SlideSpec;
import app.animation.SpecWrapper;
import app.animation.Transitions;
import app.animation.core.AnimationUtils;
import app.animation.core.SpringSpec;
import app.animation.core.TransitionState;
import app.animation.core.TweenSpec;
import app.compat.ContextCompatHelper;
import app.core.UnitValue;
import app.dispatch.DispatchLambda;
import app.dispatch.SwitchFunction;
import app.effects.ListStateLambda;
import app.functions.Action;
import app.functions.Callback1;
import app.functions.Callback2;
import app.handlers.DismissLambda;
import app.lambdas.ComposableLambdaFactory;
import app.cyrorio.ComposeLambda;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.CompositionLocals;
import app.cyrorio.Empty;
import app.cyrorio.Marker;
import app.cyrorio.MutableState;
import app.cyrorio.ObservableState;
import app.cyrorio.RestartScope;
import app.markdown.ui.ActionWrapper;
import app.markdown.ui.ContentLambda;
import app.markdown.ui.LambdaSwitch;
import app.platform.LayoutDirection;
import app.platform.Locals;
import app.platform.WindowSize;
import app.shape.Shape;
import app.shape.defaults.ShapeDefaults;
import app.snapshots.Navigator;
import app.snapshots.NavigatorIterator;
import app.surface.SurfaceKit;
import app.ui.Alignments;
import app.ui.Companion;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.content.Arrangement;
import app.ui.content.BoxMeasure;
import app.ui.content.ContentCaches;
import app.ui.content.ContentScope;
import app.ui.content.ContentScopes;
import app.ui.content.OvershootEasing;
import app.ui.content.SizeModifier;
import app.ui.content2.ListModel;
import app.ui.content2.TiltContentSetup;
import app.ui.layout.MeasurePolicy;
import app.ui.node.Applier;
import app.ui.node.LayoutNodes;
import app.unit.Density;
import app.unit.DensityUtils;
import app.unit.Dp;

import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

public final class PagerRenderer {

   /**
    * Composes one primary page in this order: remembered transition and flag states, two launched
    * effects that use them, then a box with a back panel and a front panel that share canvasState.
    * exclusiveMode only changes the default enter and exit transitions, and only when the page's
    * enabledY is also true.
    */
   public void renderPage(TiltGestureState tiltState, boolean exclusiveMode, Composer composer, int changedFlags) {
      composer.startRestartGroup(-390794067);
      // tiltState adds 4 if changed and 2 if not; exclusiveMode adds 32 or 16. With both unchanged
      // and changedFlags 0 the result is 18, 18 & 0x13 is 18, so the second argument is false and
      // the body may be skipped. A new tiltState gives 20, whose masked value is 16, so the body
      // runs.
      int dirty = changedFlags | (composer.changed(tiltState) ? 4 : 2) | (composer.changedBoolean(exclusiveMode) ? 32 : 16);
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Slots are read in the same fixed order on every pass. Empty.value marks a slot that is
         // being filled for the first time, so this TransitionState (starting false) and the two
         // boolean states below are each created once and then reused.
         Object transitionCanvas = composer.nextSlotForCache();
         Marker empty = Empty.value;
         if(transitionCanvas == empty) {
            transitionCanvas = new TransitionState(Boolean.FALSE);
            composer.updateCachedValue(transitionCanvas);
         }

         TransitionState canvasState = (TransitionState)transitionCanvas;
         Object cachedState1 = composer.nextSlotForCache();
         if(cachedState1 == empty) {
            cachedState1 = Composables.mutableStateOf(Boolean.FALSE);
            composer.updateCachedValue(cachedState1);
         }

         MutableState state1 = (MutableState)cachedState1;
         Object cachedState2 = composer.nextSlotForCache();
         if(cachedState2 == empty) {
            cachedState2 = Composables.mutableStateOf(Boolean.FALSE);
            composer.updateCachedValue(cachedState2);
         }

         MutableState state2 = (MutableState)cachedState2;
         // direction, density and scope are only passed to the release coroutine, and they are
         // also among its rebuild keys.
         q2.g2_2 direction = (q2.g2_2)composer.consume(Locals.keyboardController);
         Density density = (Density)composer.consume(Locals.density);
         WeakHashMap weakCache = ContentCaches.weakCache;
         ContentScope scope = ContentScopes.of(composer).scope;
         ObservableState path = tiltState.tiltState;
         float maxTilt = tiltState.maxTilt;
         Object pathValue = path.getValue();
         // (dirty & 0xe) == 4 holds only when tiltState was reported changed. A change in any of
         // these values, or a new canvasState instance, builds a fresh TiltReleaseCoroutine;
         // otherwise the cached one is passed on.
         boolean releaseChanged = (dirty & 0xe) == 4 | composer.changedInstance(canvasState) | composer.changed(scope) | composer.changed(density) | composer.changed(direction);
         Object releaseEffect = composer.nextSlotForCache();
         if(releaseChanged || releaseEffect == empty) {
            releaseEffect = new TiltReleaseCoroutine(tiltState, canvasState, scope, density, direction, (app.cyrorio.i1_2) state2, (app.cyrorio.i1_2) state1, null);
            composer.updateCachedValue(releaseEffect);
         }

         // The release effect is keyed on the value read from tiltState.tiltState on this pass.
         Composables.launchedEffect(composer, pathValue, (Callback2)releaseEffect);
         // These two values are read here only to serve as the keys of the settle effect.
         Boolean currentValue = canvasState.currentValue();
         Boolean state1Value = (Boolean)state1.getValue();
         boolean settleChanged = composer.changedInstance(canvasState);
         Object settleEffect = composer.nextSlotForCache();
         if(settleChanged || settleEffect == empty) {
            settleEffect = new TiltSettleCoroutine(canvasState, (app.cyrorio.i1_2) state1, null, 0);
            composer.updateCachedValue(settleEffect);
         }

         // The settle coroutine (variant 0 here, 1 in renderSideItem) is keyed on both the
         // transition's current value and state1's value. It is rebuilt only on first use or for a
         // new canvasState instance.
         Composables.launchedEffectKeys(currentValue, state1Value, (Callback2)settleEffect, composer);
         Navigator primary = (Navigator)composer.consume(ListItemAction.primaryNavigator);
         boolean exclusive;
         // exclusive needs both the caller's exclusiveMode and this page's own enabledY. It only
         // picks between the default transitions further down.
         if(exclusiveMode && (Boolean)tiltState.enabledY.getValue()) {
            exclusive = true;
         } else {
            exclusive = false;
         }

         SizeModifier fillModifier = Arrangement.defaultSpacing;
         MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentCompositionLocalScope();
         Modifier pointerConfig = ComposedModifier.resolve(composer, fillModifier);
         Applier applier = LayoutNodes.constructor;
         // A layout node is emitted: a new one is created while inserting, otherwise the existing
         // one is reused. Its measure policy, locals, key hash and modifier are then written, and
         // composer.end(true) after the panels closes it.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(applier);
         } else {
            composer.useNode();
         }

         Composables.set(composer, boxPolicy, LayoutNodes.SetMeasurePolicy);
         Composables.set(composer, locals, LayoutNodes.SetCompositionLocals);
         Composables.setInt(composer, keyHash, LayoutNodes.SetCompositeKeyHash);
         Composables.init(composer, LayoutNodes.InitBlock);
         Composables.set(composer, pointerConfig, LayoutNodes.SetModifier);
         boolean enabledX = (Boolean)tiltState.enabledX.getValue();
         Companion modifierCompanion = Companion.INSTANCE;
         // The two branches open groups with different keys, so switching enabledX never lets one
         // branch reuse the other's slots. With enabledX, dragX and dragY are used when set, and
         // fastSpring and slowSpring otherwise. Without it, no transitions are passed and
         // hoverSpec is the content.
         if(enabledX) {
            composer.startReplaceGroup(-439298763);
            // maxTilt minus 0.001 here, or 0.002 in the other branch, gives the back panel a value
            // just under the front panel's. For example, maxTilt 3 gives 2.999 against 3.
            Modifier tiltModifier = ComposedModifier.scale(modifierCompanion, maxTilt - 0.001F);
            SlideSpec dragX = (SlideSpec)tiltState.dragX.getValue();
            SlideSpec backEnter = dragX == null ? TiltDefaults.fastSpring : dragX;
            FadeSpec dragY = (FadeSpec)tiltState.dragY.getValue();
            AnimatedPanel.show(canvasState, tiltModifier, backEnter, dragY == null ? TiltDefaults.slowSpring : dragY, null,
                  ComposableLambdaFactory.composableLambda(-1518717996, new ComposeLambda(13, tiltState), composer), composer, 196608, 16);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-437684345);
            AnimatedPanel.show(canvasState, ComposedModifier.scale(modifierCompanion, maxTilt - 0.002F), null, null, null, MotionDefaults.hoverSpec, composer, 196608, 28);
            composer.end(false);
         }

         Modifier frontModifier = ComposedModifier.scale(modifierCompanion, maxTilt);
         SlideSpec enterTransition = (SlideSpec)tiltState.offsetX.getValue();
         // A null offsetX falls back to a default cached in this group, rebuilt only on first use
         // or when exclusive flips. A non-null value opens an empty group with another key, and
         // the single end call below closes whichever group was opened.
         if(enterTransition == null) {
            composer.startReplaceGroup(955753729);
            PagerRenderer defaults = TiltDefaults.converter;
            Float visibilityThreshold = 0.0001F;
            boolean exclusiveChanged = composer.changedBoolean(exclusive);
            Object cachedEnter = composer.nextSlotForCache();
            if(exclusiveChanged || cachedEnter == empty) {
               // Exclusive pages combine a fixed slide with scaleEnter at 0.8, both on SpringSpec
               // values built with 800. Other pages get a SlideSpec whose SlideConfig pairs an
               // OffsetLambda (variant 1) with springSpec(0.86, 450).
               if(exclusive) {
                  cachedEnter = Transitions.fixedSlide(new SpringSpec(0.82F, 800.0F, visibilityThreshold), 2).combine(Transitions.scaleEnter(new SpringSpec(0.73F, 800.0F, visibilityThreshold), 0.8F, 4));
               } else {
                  SpringSpec tiltSpring = AnimationUtils.springSpec(0.86F, 450.0F, null, 4);
                  SwitchFunction offsetFunction = new SwitchFunction(20);
                  OffsetLambda offsetLambda = new OffsetLambda(offsetFunction, 1);
                  cachedEnter = new SlideSpec(new SpecWrapper(null, new SlideConfig(offsetLambda, tiltSpring), null, null, null, 125));
               }

               composer.updateCachedValue(cachedEnter);
            }

            enterTransition = (SlideSpec)cachedEnter;
         } else {
            composer.startReplaceGroup(955752768);
         }

         composer.end(false);
         FadeSpec exitTransition = (FadeSpec)tiltState.offsetY.getValue();
         // The exit default follows the same pattern. Exclusive pages combine a fixed fade with
         // scaleExit at 0.8, each on tweenSpec(200, ...) with OvershootEasing(1.5). Other pages
         // get an offset-based FadeSpec (OffsetLambda variant 3) on tweenSpec(300, ...) with
         // OvershootEasing(0.8).
         if(exitTransition == null) {
            composer.startReplaceGroup(955757472);
            PagerRenderer defaults = TiltDefaults.converter;
            boolean exclusiveChanged = composer.changedBoolean(exclusive);
            Object cachedExit = composer.nextSlotForCache();
            if(exclusiveChanged || cachedExit == empty) {
               if(exclusive) {
                  cachedExit = Transitions.fixedFade(AnimationUtils.tweenSpec(200, 2, new OvershootEasing(1.5F)), 2)
                        .combine(Transitions.scaleExit(AnimationUtils.tweenSpec(200, 2, new OvershootEasing(1.5F)), 0.8F, 4));
               } else {
                  TweenSpec exitTween = AnimationUtils.tweenSpec(300, 2, new OvershootEasing(0.8F));
                  SwitchFunction offsetFunction = new SwitchFunction(20);
                  OffsetLambda offsetLambda = new OffsetLambda(offsetFunction, 3);
                  cachedExit = new FadeSpec(new SpecWrapper(null, new SlideConfig(offsetLambda, exitTween), null, null, null, 125));
               }

               composer.updateCachedValue(cachedExit);
            }

            exitTransition = (FadeSpec)cachedExit;
         } else {
            composer.startReplaceGroup(955756542);
         }

         composer.end(false);
         // The front panel uses maxTilt unchanged, and its content lambda is built from tiltState
         // and the primary navigator.
         AnimatedPanel.show(canvasState, frontModifier, enterTransition, exitTransition, null,
               ComposableLambdaFactory.composableLambda(1223001487, new LambdaSwitch(11, tiltState, primary), composer), composer, 196608, 16);
         composer.end(true);
      } else {
         // When the body is not run, the composer keeps this group's previous output.
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // The ActionWrapper receives this renderer and the original arguments, including
         // changedFlags as they came in.
         restartScope.block = new ActionWrapper(this, tiltState, exclusiveMode, changedFlags);
      }
   }

   /**
    * Registers one overlay without emitting any node. It remembers a TiltGestureState for this
    * call site, wraps the arguments in states, and connects that object to a list through effects.
    * The list is primaryList when isVertical is true and that local is non-null, and
    * primaryNavigator otherwise.
    */
   public void renderOverlay(MutableState overlayVisible, SlideSpec slideSpec, FadeSpec enterSpec, boolean enabled, boolean exclusive, boolean isVertical, Callback2 content, Composer composer, int changedFlags) {
      composer.startRestartGroup(200290691);
      // Only slideSpec, enterSpec and isVertical are compared. 0x6db0000 is or-ed in as a constant
      // for the other parameters, so the skip test depends only on changedFlags and those three
      // comparisons.
      int dirty = changedFlags | (composer.changed(slideSpec) ? 32 : 16) | (composer.changed(enterSpec) ? 256 : 128) | 0x6db0000 | (composer.changedBoolean(isVertical) ? 536870912 : 268435456);
      if(composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         List list;
         if(isVertical) {
            composer.startReplaceGroup(1151198821);
            list = (List)composer.consume(ListItemAction.primaryList);
            // The inner group's key records whether primaryList was null. The two end calls that
            // follow close that inner group and then the isVertical group.
            if(list == null) {
               composer.startReplaceGroup(-794146966);
               list = (Navigator)composer.consume(ListItemAction.primaryNavigator);
            } else {
               composer.startReplaceGroup(-794148547);
            }

            composer.end(false);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1151276166);
            list = (Navigator)composer.consume(ListItemAction.primaryNavigator);
            composer.end(false);
         }

         Object cachedState = composer.nextSlotForCache();
         Marker empty = Empty.value;
         if(cachedState == empty) {
            // Each new overlay is drawn above the previous ones
            float zIndex = TiltDefaults.numberOfContentLevels;
            TiltDefaults.numberOfContentLevels = 1.0F + zIndex;
            cachedState = new TiltGestureState((app.cyrorio.i1_2) overlayVisible, zIndex);
            composer.updateCachedValue(cachedState);
         }

         TiltGestureState tiltState = (TiltGestureState)cachedState;
         // Each argument is wrapped in a MutableState through wrapValue. visibleX, visibleY, shown
         // and listState wrap null.
         MutableState slideState = Composables.wrapValue(slideSpec, composer);
         MutableState enterState = Composables.wrapValue(enterSpec, composer);
         MutableState enabledState = Composables.wrapValue(enabled, composer);
         MutableState exclusiveState = Composables.wrapValue(exclusive, composer);
         MutableState visibleX = Composables.wrapValue(null, composer);
         MutableState visibleY = Composables.wrapValue(null, composer);
         MutableState shown = Composables.wrapValue(null, composer);
         MutableState listState = Composables.wrapValue(null, composer);
         MutableState contentState = Composables.wrapValue(content, composer);
         // The ListModel is rebuilt only on first use, or when tiltState or any wrapped state is a
         // different instance. It is then handed to onDispose.
         boolean stateChanged = composer.changed(tiltState) | composer.changed(slideState) | composer.changed(enterState) | composer.changed(enabledState) | composer.changed(exclusiveState) | composer.changed(visibleX) | composer.changed(visibleY)
               | composer.changed(shown) | composer.changed(listState) | composer.changed(contentState);
         Object syncEffect = composer.nextSlotForCache();
         if(stateChanged || syncEffect == empty) {
            ListModel model = new ListModel(tiltState, slideState, enterState, enabledState, exclusiveState, visibleX, visibleY, shown, listState, contentState, 1);
            composer.updateCachedValue(model);
            syncEffect = model;
         }

         Composables.onDispose((Action)syncEffect, composer);
         // The show effect (variant 7 here, 8 in renderSideList) is keyed on the current
         // overlayVisible value. It is rebuilt when the list instance or tiltState changes.
         Object visibleValue = overlayVisible.getValue();
         boolean listChanged = composer.changedInstance(list) | composer.changed(tiltState);
         Object visibilityEffect = composer.nextSlotForCache();
         if(listChanged || visibilityEffect == empty) {
            PanelShowEffect lambdaSwitch = new PanelShowEffect(overlayVisible, list, tiltState, null, 7);
            composer.updateCachedValue(lambdaSwitch);
            visibilityEffect = lambdaSwitch;
         }

         Composables.launchedEffect(composer, visibleValue, (Callback2)visibilityEffect);
         // ListStateLambda variant 11 is built from the chosen list and tiltState, and it is
         // passed to observe with tiltState.tiltState as the subject.
         MutableState tiltStateValue = tiltState.tiltState;
         boolean disposeChanged = composer.changedInstance(list) | composer.changed(tiltState);
         Object disposeEffect = composer.nextSlotForCache();
         if(disposeChanged || disposeEffect == empty) {
            disposeEffect = new ListStateLambda(11, list, tiltState);
            composer.updateCachedValue(disposeEffect);
         }

         Composables.observe(tiltStateValue, (Callback1)disposeEffect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // The restart block uses TiltContentLambda variant 1; renderSideList builds the same type
         // with 0.
         restartScope.block = new TiltContentLambda(this, (app.cyrorio.i1_2) overlayVisible, (s.q0_2) slideSpec, (s.r0_2) enterSpec, enabled, exclusive, isVertical, (z9.e_2) content, changedFlags, 1);
      }
   }

   /**
    * Draws what the navigators hold: each primary element as a page, then each secondary element
    * as a side item, both in iteration order, followed by two effects on both navigators. No
    * parameter is compared, so the skip decision receives only bit 0 of changedFlags.
    */
   public void renderPageList(int changedFlags, Composer composer) {
      composer.startRestartGroup(-74985928);
      int forceFlag = changedFlags & 1;
      // largeScreen stays true only when the container is at least 480 dp wide and 840 dp tall.
      // For example, 400 x 900 fails the width test and 600 x 800 fails the height test.
      boolean largeScreen = true;
      if(composer.shouldExecute(forceFlag, forceFlag != 0)) {
         Navigator primary = (Navigator)composer.consume(ListItemAction.primaryNavigator);
         Navigator secondary = (Navigator)composer.consume(ListItemAction.secondaryNavigator);
         WindowSize winSize = (WindowSize)composer.consume(Locals.windowInfo);
         float height = DensityUtils.toDpHeight(winSize.containerSize());
         if(Dp.compare(DensityUtils.toDpWidth(winSize.containerSize()), 480) < 0 || Dp.compare(height, 840) < 0) {
            largeScreen = false;
         }

         composer.startReplaceGroup(952973683);
         ListIterator primaryIterator = primary.listIterator();

         // Each page is placed in a movable group keyed by its own tiltState rather than by its
         // position in the list.
         while(true) {
            NavigatorIterator pageIterator = (NavigatorIterator)primaryIterator;
            if(!pageIterator.hasNext()) {
               break;
            }

            TiltGestureState pageState = (TiltGestureState)pageIterator.next();
            composer.startMovableGroup(952975095, pageState.tiltState);
            // largeScreen is passed as exclusiveMode with the fixed changedFlags 384. The call
            // goes through TiltDefaults.converter, not through this.
            TiltDefaults.converter.renderPage(pageState, largeScreen, composer, 384);
            composer.end(false);
         }

         composer.end(false);
         composer.startReplaceGroup(952982109);
         ListIterator secondaryIterator = secondary.listIterator();

         while(true) {
            NavigatorIterator sideIterator = (NavigatorIterator)secondaryIterator;
            if(!sideIterator.hasNext()) {
               break;
            }

            TiltStateHolder sideState = (TiltStateHolder)sideIterator.next();
            composer.startMovableGroup(952983490, sideState.tiltState);
            // Side items get the fixed changedFlags 48 and no screen-size argument.
            TiltDefaults.converter.renderSideItem(sideState, composer, 48);
            composer.end(false);
         }

         composer.end(false);
         // The count effect is keyed on both sizes, so adding or removing an element in either
         // navigator gives it new keys. ComponentHolder itself is rebuilt only for new navigator
         // instances.
         Integer primaryCount = primary.size();
         Integer secondaryCount = secondary.size();
         boolean countsChanged = composer.changed(primary) | composer.changed(secondary);
         Object countEffect = composer.nextSlotForCache();
         Marker empty = Empty.value;
         if(countsChanged || countEffect == empty) {
            countEffect = new ComponentHolder(primary, secondary, null, 11);
            composer.updateCachedValue(countEffect);
         }

         Composables.launchedEffectKeys(primaryCount, secondaryCount, (Callback2)countEffect, composer);
         boolean listsChanged = composer.changed(primary) | composer.changed(secondary);
         Object disposeEffect = composer.nextSlotForCache();
         if(listsChanged || disposeEffect == empty) {
            disposeEffect = new ListStateLambda(10, primary, secondary);
            composer.updateCachedValue(disposeEffect);
         }

         Callback1 disposeCallback = (Callback1)disposeEffect;
         // UnitValue.INSTANCE is a constant subject, so this observe call's subject never differs
         // between passes; only the callback can, when either navigator changes.
         Composables.observe(UnitValue.INSTANCE, disposeCallback, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // DispatchLambda receives changedFlags, variant 29 and this renderer.
         restartScope.block = new DispatchLambda(changedFlags, 29, this);
      }
   }

   /**
    * The side-item counterpart of renderPage, for a TiltStateHolder. It differs in four ways:
    * TiltContentSetup replaces the release coroutine, the default transitions have no exclusive
    * variant, different default springs and contents are used, and a selectable surface is added
    * to the box after both panels.
    */
   public void renderSideItem(TiltStateHolder tiltState, Composer composer, int changedFlags) {
      composer.startRestartGroup(-1330679091);
      // Only tiltState is compared: 4 if changed, 2 if not. With changedFlags 0 and an unchanged
      // holder, 2 & 3 is 2, so the second argument is false and the body may be skipped.
      int dirty = changedFlags | (composer.changed(tiltState) ? 4 : 2);
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object transitionCanvas = composer.nextSlotForCache();
         Marker empty = Empty.value;
         if(transitionCanvas == empty) {
            transitionCanvas = new TransitionState(Boolean.FALSE);
            composer.updateCachedValue(transitionCanvas);
         }

         TransitionState canvasState = (TransitionState)transitionCanvas;
         Object cachedState1 = composer.nextSlotForCache();
         if(cachedState1 == empty) {
            cachedState1 = Composables.mutableStateOf(Boolean.FALSE);
            composer.updateCachedValue(cachedState1);
         }

         MutableState state1 = (MutableState)cachedState1;
         Object cachedState2 = composer.nextSlotForCache();
         if(cachedState2 == empty) {
            cachedState2 = Composables.mutableStateOf(Boolean.FALSE);
            composer.updateCachedValue(cachedState2);
         }

         MutableState state2 = (MutableState)cachedState2;
         ObservableState genEvent = tiltState.tiltState;
         float tilt = tiltState.maxTilt;
         Object genEventValue = genEvent.getValue();
         // stateFlag == 4 means tiltState was reported changed. It decides both whether the setup
         // effect is rebuilt here and whether the dismiss action is rebuilt below.
         int stateFlag = dirty & 0xe;
         boolean setupChanged = stateFlag == 4 | composer.changedInstance(canvasState);
         Object setupEffect = composer.nextSlotForCache();
         if(setupChanged || setupEffect == empty) {
            TiltContentSetup contentSetup = new TiltContentSetup(tiltState, canvasState, state2, state1, null);
            composer.updateCachedValue(contentSetup);
            setupEffect = contentSetup;
         }

         // The setup effect is keyed on the holder's current tiltState value.
         Composables.launchedEffect(composer, genEventValue, (Callback2)setupEffect);
         Boolean currentValue = canvasState.currentValue();
         Boolean state1Value = (Boolean)state1.getValue();
         boolean settleChanged = composer.changedInstance(canvasState);
         Object settleEffect = composer.nextSlotForCache();
         if(settleChanged || settleEffect == empty) {
            settleEffect = new TiltSettleCoroutine(canvasState, (app.cyrorio.i1_2) state1, null, 1);
            composer.updateCachedValue(settleEffect);
         }

         // This is the same settle coroutine as in renderPage, but with variant 1.
         Composables.launchedEffectKeys(currentValue, state1Value, (Callback2)settleEffect, composer);
         Navigator doclist = (Navigator)composer.consume(ListItemAction.secondaryNavigator);
         SizeModifier fillModifier = Arrangement.defaultSpacing;
         MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentCompositionLocalScope();
         Modifier modifier = ComposedModifier.resolve(composer, fillModifier);
         Applier applier = LayoutNodes.constructor;
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(applier);
         } else {
            composer.useNode();
         }

         Composables.set(composer, boxPolicy, LayoutNodes.SetMeasurePolicy);
         Composables.set(composer, locals, LayoutNodes.SetCompositionLocals);
         Composables.setInt(composer, keyHash, LayoutNodes.SetCompositeKeyHash);
         Composables.init(composer, LayoutNodes.InitBlock);
         Composables.set(composer, modifier, LayoutNodes.SetModifier);
         boolean enabledX = (Boolean)tiltState.enabledX.getValue();
         Companion modifierCompanion = Companion.INSTANCE;
         // With enabledX, the back panel falls back to tiltSpring and tiltDampedSpring and shows
         // focusSpec. Without it, no transitions are passed and dragSpec is shown, again under
         // distinct group keys.
         if(enabledX) {
            composer.startReplaceGroup(1539337049);
            Modifier backModifier = ComposedModifier.scale(modifierCompanion, tilt - 0.001F);
            SlideSpec dragX = (SlideSpec)tiltState.dragX.getValue();
            SlideSpec backEnter = dragX == null ? TiltDefaults.tiltSpring : dragX;
            FadeSpec dragY = (FadeSpec)tiltState.dragY.getValue();
            AnimatedPanel.show(canvasState, backModifier, backEnter, dragY == null ? TiltDefaults.tiltDampedSpring : dragY, null, MotionDefaults.focusSpec, composer, 196608, 16);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1540670824);
            AnimatedPanel.show(canvasState, ComposedModifier.scale(modifierCompanion, tilt - 0.002F), null, null, null, MotionDefaults.dragSpec, composer, 196608, 28);
            composer.end(false);
         }

         Modifier frontModifier = ComposedModifier.scale(modifierCompanion, tilt);
         SlideSpec enterTransition = (SlideSpec)tiltState.offsetX.getValue();
         // The default enter is a fixed slide on tweenSpec(150, ...) and the default exit is a
         // fixed fade on tweenSpec(300, ...), both with OvershootEasing(1.5). Each is built once
         // per group, since no key is checked before reuse.
         if(enterTransition == null) {
            composer.startReplaceGroup(-781543796);
            PagerRenderer defaults = TiltDefaults.converter;
            Object cachedEnter = composer.nextSlotForCache();
            if(cachedEnter == empty) {
               cachedEnter = Transitions.fixedSlide(AnimationUtils.tweenSpec(150, 2, new OvershootEasing(1.5F)), 2);
               composer.updateCachedValue(cachedEnter);
            }

            enterTransition = (SlideSpec)cachedEnter;
         } else {
            composer.startReplaceGroup(-781544726);
         }

         composer.end(false);
         FadeSpec exitTransition = (FadeSpec)tiltState.offsetY.getValue();
         if(exitTransition == null) {
            composer.startReplaceGroup(-781540757);
            PagerRenderer defaults = TiltDefaults.converter;
            Object cachedExit = composer.nextSlotForCache();
            if(cachedExit == empty) {
               cachedExit = Transitions.fixedFade(AnimationUtils.tweenSpec(300, 2, new OvershootEasing(1.5F)), 2);
               composer.updateCachedValue(cachedExit);
            }

            exitTransition = (FadeSpec)cachedExit;
         } else {
            composer.startReplaceGroup(-781541656);
         }

         composer.end(false);
         // The front content lambda gets the holder and the secondary navigator, consumed above as
         // doclist.
         AnimatedPanel.show(canvasState, frontModifier, enterTransition, exitTransition, null,
               ComposableLambdaFactory.composableLambda(110319151, new LambdaSwitch(12, tiltState, doclist), composer), composer, 196608, 16);
         Shape shape = ContextCompatHelper.shapeOf(ShapeDefaults.defaultShape, null, composer, 6, 6);
         // selected needs enabledY and a true value in either the target or the current state. For
         // example, target false with current still true gives true, so selection lasts until the
         // current state also turns false.
         boolean selected = (Boolean)tiltState.enabledY.getValue() && ((Boolean)canvasState.targetState.getValue() || (Boolean)canvasState.currentState.getValue());
         // DismissLambda variant 10 is rebuilt only on first use or when tiltState was reported
         // changed, and it becomes the surface's action.
         int holderChanged = stateFlag == 4 ? 1 : 0;
         Object dismissAction = composer.nextSlotForCache();
         if(holderChanged != 0 || dismissAction == empty) {
            dismissAction = new DismissLambda(10, tiltState);
            composer.updateCachedValue(dismissAction);
         }

         SurfaceKit.selectableSurface(shape, selected, null, (Action)dismissAction, composer, 0, 4);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.block = new TiltLambda(changedFlags, 0, this, tiltState);
      }
   }

   /**
    * Registers a side item the way renderOverlay registers an overlay, using TiltStateHolder,
    * TiltStateSync and the secondary locals. xIsActive picks secondaryList, falling back to
    * secondaryNavigator when that local is null.
    */
   public void renderSideList(MutableState overlayVisible, SlideSpec slideSpec, FadeSpec enterSpec, boolean isVisible, boolean activeState, boolean xIsActive, Callback2 content, Composer composer, int changedFlags) {
      composer.startRestartGroup(385483896);
      // Only slideSpec, enterSpec and xIsActive are compared; xIsActive adds 8388608 if changed
      // and 4194304 if not. 0x1b0000 is or-ed in as a constant, so the skip test depends only on
      // changedFlags and those three comparisons.
      int dirty = changedFlags | (composer.changed(slideSpec) ? 32 : 16) | (composer.changed(enterSpec) ? 256 : 128) | 0x1b0000 | (composer.changedBoolean(xIsActive) ? 8388608 : 4194304);
      if(composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         List storage;
         if(xIsActive) {
            composer.startReplaceGroup(-791115566);
            storage = (List)composer.consume(ListItemAction.secondaryList);
            if(storage == null) {
               composer.startReplaceGroup(1082860319);
               storage = (Navigator)composer.consume(ListItemAction.secondaryNavigator);
            } else {
               composer.startReplaceGroup(1082858800);
            }

            composer.end(false);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-791040174);
            storage = (Navigator)composer.consume(ListItemAction.secondaryNavigator);
            composer.end(false);
         }

         Object cachedHolder = composer.nextSlotForCache();
         Marker empty = Empty.value;
         if(cachedHolder == empty) {
            // Each new side item is drawn above the previous ones
            float zIndex = TiltDefaults.numberOfContentLevels;
            TiltDefaults.numberOfContentLevels = 1.0F + zIndex;
            cachedHolder = new TiltStateHolder((app.cyrorio.i1_2) overlayVisible, zIndex);
            composer.updateCachedValue(cachedHolder);
         }

         TiltStateHolder holder = (TiltStateHolder)cachedHolder;
         MutableState slideState = Composables.wrapValue(slideSpec, composer);
         MutableState enterState = Composables.wrapValue(enterSpec, composer);
         MutableState visibleState = Composables.wrapValue(isVisible, composer);
         MutableState activeValue = Composables.wrapValue(activeState, composer);
         // firstEmpty and secondEmpty wrap null. The holder and all wrapped states go to
         // TiltStateSync, which is rebuilt only when one of those instances changes.
         MutableState firstEmpty = Composables.wrapValue(null, composer);
         MutableState secondEmpty = Composables.wrapValue(null, composer);
         MutableState contentState = Composables.wrapValue(content, composer);
         boolean stateChanged = composer.changed(holder) | composer.changed(slideState) | composer.changed(enterState) | composer.changed(visibleState) | composer.changed(activeValue) | composer.changed(firstEmpty) | composer.changed(secondEmpty)
               | composer.changed(contentState);
         Object syncEffect = composer.nextSlotForCache();
         if(stateChanged || syncEffect == empty) {
            TiltStateSync stateSync = new TiltStateSync(holder, (app.cyrorio.i1_2) slideState, (app.cyrorio.i1_2) enterState, (app.cyrorio.i1_2) visibleState, (app.cyrorio.i1_2) activeValue, (app.cyrorio.i1_2) firstEmpty, (app.cyrorio.i1_2) secondEmpty, (app.cyrorio.i1_2) contentState);
            composer.updateCachedValue(stateSync);
            syncEffect = stateSync;
         }

         Composables.onDispose((Action)syncEffect, composer);
         Object visibleValue = overlayVisible.getValue();
         boolean storageChanged = composer.changedInstance(storage) | composer.changed(holder);
         Object visibilityEffect = composer.nextSlotForCache();
         if(storageChanged || visibilityEffect == empty) {
            // Show-effect variant 8 and, below, ListStateLambda variant 9 sit where renderOverlay
            // uses variants 7 and 11.
            PanelShowEffect lambdaSwitch = new PanelShowEffect(overlayVisible, storage, holder, null, 8);
            composer.updateCachedValue(lambdaSwitch);
            visibilityEffect = lambdaSwitch;
         }

         Composables.launchedEffect(composer, visibleValue, (Callback2)visibilityEffect);
         MutableState holderState = holder.tiltState;
         boolean disposeChanged = composer.changedInstance(storage) | composer.changed(holder);
         Object disposeEffect = composer.nextSlotForCache();
         if(disposeChanged || disposeEffect == empty) {
            disposeEffect = new ListStateLambda(9, storage, holder);
            composer.updateCachedValue(disposeEffect);
         }

         Composables.observe(holderState, (Callback1)disposeEffect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // The restart block uses TiltContentLambda variant 0; renderOverlay uses 1.
         restartScope.block = new TiltContentLambda(this, (app.cyrorio.i1_2) overlayVisible, (s.q0_2) slideSpec, (s.r0_2) enterSpec, isVisible, activeState, xIsActive, (z9.e_2) content, changedFlags, 0);
      }
   }
}

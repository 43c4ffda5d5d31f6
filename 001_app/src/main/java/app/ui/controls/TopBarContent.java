/*
 * A composable three-argument lambda that builds one call to f3_2.a for the stored text and
 * onTextChange. It derives a modifier from SizeHolder.root through MathUtils.resize and the focus
 * target, and adds a remembered SnackbarHost built on the shared state. It also remembers a
 * DispatchLambda bound to the controller and action, which becomes the SlotItem callback. A
 * SnackbarSlot wrapped by MathUtils.rememberLambda supplies the trailing slot.
 */
package app.ui.controls;

import androidx.compose.material3.f3_2;
import androidx.compose.material3.o4_2;
import androidx.compose.ui.platform.i1_2;

import boxes.SizeHolder;

import common.Map2;

import composables.MathUtils;

import composition.ComposableLambda;

import core.Unit;

import focusing.FocusTarget;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import input.ScrollItem;
import input.SlotItem;

import lambdas.SuspendLambdaBase;

import modifiers.Modifier;

import app.ui2.StateHolder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import app.ui.DispatchLambda;

import widgets.SnackbarHost;
import widgets.SnackbarSlot;

public final class TopBarContent extends SuspendLambdaBase implements Function3 {
    public final FocusTarget focusTarget;
    public final MutableState state;
    public final i1_2 controller;
    public final Function0 action;
    public final int changed;
    public final String text;
    public final Function1 onTextChange;
    public final Function0 trailingAction;

    public TopBarContent(FocusTarget focusTarget, MutableState state, i1_2 controller, Function0 action, int changed, String text, Function1 onTextChange, Function0 trailingAction) {
        super(3);
        this.focusTarget = focusTarget;
        this.state = state;
        this.controller = controller;
        this.action = action;
        this.changed = changed;
        this.text = text;
        this.onTextChange = onTextChange;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateHolder scope = (StateHolder) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Modifier focused = androidx.compose.ui.focus.a_2.k(MathUtils.resize(SizeHolder.root, 0.0f, 2, 1), this.focusTarget);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1157296644);
        MutableState state = this.state;
        // The SnackbarHost is rebuilt only when the state object changes or nothing has been
        // remembered yet (Map2.empty). Otherwise the cached instance is reused.
        boolean stateChanged = impl.changed(state);
        Object remembered = impl.rememberedValue();
        o4_2 empty = Map2.empty;
        if (stateChanged || remembered == empty) {
            remembered = new SnackbarHost(state, 2);
            impl.updateRememberedValue(remembered);
        }
        // Each remember block sits in its own replaceable group, which is ended before the next
        // one is opened.
        impl.end(false);
        Modifier modifier = androidx.compose.ui.focus.a_2.u(focused, (Function1) remembered);
        ScrollItem scrollItem = new ScrollItem(0, true, 1, 7);
        impl.startReplaceableGroup(511388516);
        i1_2 controller = this.controller;
        boolean controllerChanged = impl.changed(controller);
        Function0 action = this.action;
        // The plain | means impl.changed runs for action even when controller has already changed.
        boolean anyChanged = controllerChanged | impl.changed(action);
        Object rememberedAction = impl.rememberedValue();
        if (anyChanged || rememberedAction == empty) {
            // The DispatchLambda, with tag 12, wraps controller and action. It is handed to
            // SlotItem as onAction with 62.
            rememberedAction = new DispatchLambda(controller, 12, action);
            impl.updateRememberedValue(rememberedAction);
        }
        impl.end(false);
        Function1 onAction = (Function1) rememberedAction;
        SlotItem slotItem = new SlotItem(onAction, 62);
        String text = this.text;
        Function1 onTextChange = this.onTextChange;
        ComposableLambda trailing = MathUtils.rememberLambda(impl, 1901440403, new SnackbarSlot(this.state, controller, this.trailingAction, changed, 10));
        // shifted supplies two bit fields. For example, changed 72 gives shifted 9, then 9&14 = 8
        // and 9&112 = 0, which are ORed with 805306368.
        int shifted = changed >> 3;
        f3_2.a(text, onTextChange, modifier, false, false, null, null, null, null, trailing, null, null, null, false, null, scrollItem, slotItem, true, 1, 0, null, null, null, impl, (shifted & 14) | 805306368 | (shifted & 112), 113246208, 0, 7896568);
        return Unit.INSTANCE;
    }
}

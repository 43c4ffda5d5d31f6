/*
 * A composable two-argument lambda that holds every argument of MathUtils.controlsScreen and
 * replays that call on invoke, using the composer it is given. changed is sent again with its
 * lowest bit set, through ComposerUtils.updateChangedFlags, and defaults is passed through
 * unchanged as the last argument.
 */
package app.ui.controls;

import composables.MathUtils;

import core.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import lambdas.SuspendLambdaBase;

import modifiers.Modifier;

import runtime.Composer;

import uikit.ComposerUtils;

public final class ContentLambda extends SuspendLambdaBase implements Function2 {
    /**
     * The fields follow the order of controlsScreen's parameters, so a new parameter needs a
     * field, a constructor slot and a place in invoke.
     */
    public final Modifier modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function2 content;
    public final Function3 body;
    public final int changed;
    public final int defaults;

    public ContentLambda(Modifier modifier, boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function2 content, Function3 body, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.content = content;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // With changed 4, updateChangedFlags receives 5, and its result fills the flag slot just
        // before defaults.
        MathUtils.controlsScreen(this.modifier, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, this.content, this.body, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

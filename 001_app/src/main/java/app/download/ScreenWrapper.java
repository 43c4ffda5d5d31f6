/*
 * Wraps one of two screen bodies as a two-argument composable lambda. Kind 0 forwards to
 * Screens.secondaryContent and every other kind to Screens.primaryContent. Both receive the
 * captured config and state, and the flags they get are rebuilt from changedBits captured at
 * construction time.
 */
package app.download;

import core.Unit;
import functions.Function2;
import lambda.LambdaBase;
import runtime.Composer;
import screenconfig.ScreenConfig;
import screens.Screens;
import screenstate.ScreenState;
import util.ComposeUtils;

public final class ScreenWrapper extends LambdaBase implements Function2 {
    public final int kind;
    public final ScreenConfig config;
    public final ScreenState state;
    public final int changedBits;

    public ScreenWrapper(ScreenConfig config, ScreenState state, int n, int kind) {
        super(2);
        this.kind = kind;
        this.config = config;
        this.state = state;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // changedBits | 1 sets bit 0 before updateChangedFlags; a captured 6 becomes 7,
                // and a captured 0 becomes 1.
                Screens.secondaryContent(config, state, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
                return;
            default:
                Screens.primaryContent(config, state, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
                return;
        }
    }
}

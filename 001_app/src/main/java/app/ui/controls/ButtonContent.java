/*
 * A composable two-argument lambda whose kind field picks one of four renderings. invoke unboxes
 * the flag argument and hands it to renderButton. Kinds 0 and 1 draw SigningBlocks.actionButton
 * around the stored action, with AppSingletons.secondEntry or ThemedScreens.iconContent as
 * content. Kind 2 and any other value forward to MathUtils.callbackScreen or
 * ScreenUtils.actionScreen.
 */
package app.ui.controls;

import common.SigningBlocks;

import composables.MathUtils;

import core.Unit;

import download.ThemedScreens;

import functions.Function0;
import functions.Function2;

import lambdas.ScreenUtils;
import lambdas.SuspendLambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;

import uikit.ComposerUtils;

public final class ButtonContent extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Function0 action;
    public final int changed;

    public ButtonContent(Function0 action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderButton(Composer composer, int changedFlags) {
        int kind = this.kind;
        Function0 action = this.action;
        int flags = changed;
        switch (kind) {
            case 0:
                // The body is skipped when the masked flags equal 2 and the composer reports
                // skipping. For example, changedFlags 2 or 6 pass the mask test, and 3 does not.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 takes the bits of changed above bit 12. For example, changed 8192 gives
                // (8192>>12)&14 = 2, and 2|196608 = 196610.
                SigningBlocks.actionButton(this.action, null, false, null, null, AppSingletons.secondEntry, composer, ((flags >> 12) & 14) | 196608, 30);
                return;
            case 1:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 uses the low bits of changed without shifting, so changed 6 gives
                // 6|196608 = 196614.
                SigningBlocks.actionButton(this.action, null, false, null, null, ThemedScreens.iconContent, composer, (flags & 14) | 196608, 30);
                return;
            case 2:
                // Kinds 2 and up make no skip check and send changed, with bit 0 set, through
                // updateChangedFlags.
                MathUtils.callbackScreen(action, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            default:
                ScreenUtils.actionScreen(action, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}

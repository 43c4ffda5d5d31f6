/*
 * A composable two-argument lambda that maps an integer kind to one of fourteen screen functions
 * and calls it with the composer and updated changed flags. invoke forwards the unboxed flags to
 * renderScreen, which dispatches on kind. Kinds 1 to 3 cast the composer to f0.i_2, so a composer
 * of another class raises ClassCastException there. Values outside 0 to 12 fall through to
 * MathUtils.fallbackScreen.
 */
package app.ui.controls;

import composables.MathUtils;

import core.Unit;

import app.download.InstallScreens;

import functions.Function2;

import app.ui.util.ComposeHelpers;

import lambdas.ScreenUtils;
import lambdas.SuspendLambdaBase;

import runtime.Composer;

import uikit.ComposerUtils;
import uikit.Rows;

public final class ScreenSwitch extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final int changed;

    public ScreenSwitch(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case calls renderScreen with the same arguments, so the choice of screen is made
        // there and not here.
        switch (kind) {
            case 0:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderScreen(Composer composer, int changedFlags) {
        int kind = this.kind;
        // No skip check is made before dispatch. Every branch sends changed with bit 0 set through
        // updateChangedFlags, so changed 4 becomes 5.
        int flags = changed;
        switch (kind) {
            case 0:
                // Kind 0 renders message content from ComposeHelpers.
                ComposeHelpers.messageContent(composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                // Kinds 1 to 3 are the InstallScreens screens, which take the composer cast to
                // f0.i_2.
                InstallScreens.DeviceScreen((f0.i_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                InstallScreens.ThemedScreen((f0.i_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                InstallScreens.PlaceholderScreen((f0.i_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 4:
                // Kinds 4 to 7 go to ScreenUtils, MathUtils and Rows helpers, with the same flag
                // handling.
                ScreenUtils.blankScreen(composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 5:
                MathUtils.staticScreen(composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 6:
                Rows.compactRow(composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 7:
                ScreenUtils.plainScreen(composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 8:
                // Kinds 8 to 12 call ComposeHelpers functions.
                ComposeHelpers.infoRow(composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 9:
                ComposeHelpers.installActivitySwitch(composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 10:
                ComposeHelpers.homeScreen(composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 11:
                ComposeHelpers.topAppBarScaffold(composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 12:
                ComposeHelpers.folderEntry(composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            default:
                // Any kind outside 0 to 12, including negative values, lands here.
                MathUtils.fallbackScreen(composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}

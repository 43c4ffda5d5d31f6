package app.blocks;

import app.core.Unit;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.dismiss.ComponentState;
import app.functions.Function2;
import app.functions.Function2Scope;
import app.sort.UpdateScreens;
import app.ui.content.PaddingValues;
import app.xposed.ContentColors;

import java.util.List;

/**
 * Restart lambda of UpdateScreens.InstalledVersionList (kind 1): composes the list again with the captured
 * arguments and the changed flags forced to re-run.
 */
public final class InstalledVersionListBlock implements Function2 {
    public final List rows;
    public final Function2Scope topAnchor;
    public final PaddingValues padding;
    public final ContentColors cardColors;
    public final ComponentState snackbarState;
    public final int changed;
    public final int kind;

    public InstalledVersionListBlock(List rows, Function2Scope topAnchor, PaddingValues padding, ContentColors cardColors,
            ComponentState snackbarState, int changed, int kind) {
        this.rows = rows;
        this.topAnchor = topAnchor;
        this.padding = padding;
        this.cardColors = cardColors;
        this.snackbarState = snackbarState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("InstalledVersionListBlock kind " + kind);
        }
        UpdateScreens.InstalledVersionList(rows, topAnchor, padding, cardColors, snackbarState, (Composer) composer,
                Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

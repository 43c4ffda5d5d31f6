/*
 * Draws the icon of one app record, looked up by package name in the icons map that
 * BroadcastHandler holds, filling its space and clipped to a rounded shape of 14. Both kind
 * branches run the same code, so the output does not depend on kind.
 */
package app.ui.content2;

import app.apps.AppRecord;
import app.apps.BroadcastHandler;
import app.core.Unit;
import app.draw.IconStyle;
import app.functions.Function2;
import app.gesture.ClickableModifier;
import app.graphics.IconPainter;
import app.cyrorio.Composer;
import app.shape.SizeUnit;
import app.ui.content.Arrangement;

public final class PackageIconLambda implements Function2 {

    /**
     * Chooses a switch branch in invoke; both branches do identical work.
     */
    public final int kind;
    public final AppRecord packageInfo;

    public PackageIconLambda(AppRecord appRecord, int kind) {
        this.kind = kind;
        this.packageInfo = appRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRecord appRecord = this.packageInfo;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BroadcastHandler broadcastHandler = BroadcastHandler.INSTANCE;
                    // The lookup key is the package name in the captured record's info, so the
                    // icon follows the record given at construction, not any argument of invoke.
                    IconPainter iconPainter = (IconPainter) BroadcastHandler.icons.get(appRecord.info.packageName);
                    ClickableModifier.icon(iconPainter, IconStyle.clip(Arrangement.fill, SizeUnit.rounded(14)), composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BroadcastHandler broadcastHandler2 = BroadcastHandler.INSTANCE;
                    // Same lookup and drawing as the kind 0 branch, against this branch's
                    // composer.
                    IconPainter iconPainter2 = (IconPainter) BroadcastHandler.icons.get(appRecord.info.packageName);
                    ClickableModifier.icon(iconPainter2, IconStyle.clip(Arrangement.fill, SizeUnit.rounded(14)), composer2);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}

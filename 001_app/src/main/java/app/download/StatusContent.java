/*
 * Supplies pager page content: invoke receives the page scope, the page index, the composer and
 * the changed flags. Page 0 shows Screens.primaryContent with the captured config and state. Page
 * 1 shows UiFunctions.secondPageContent. Any other index emits an empty group.
 */
package app.download;

import common.UiFunctions;
import core.Unit;
import functions.Function4;
import lambda.LambdaBase;
import pager.PageScope;
import runtime.ActiveComposer;
import runtime.Composer;
import screenconfig.ScreenConfig;
import screens.Screens;
import screenstate.ScreenState;

public final class StatusContent extends LambdaBase implements Function4 {
    public final ScreenConfig config;
    public final ScreenState state;
    public final int changedBits;

    public StatusContent(ScreenConfig config, ScreenState state, int changedBits) {
        super(4);
        this.config = config;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PageScope scope = (PageScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i8 = iIntValue2;
        // When bits 4 to 6 of the incoming flags are all clear, the composer is asked whether the
        // page index changed: 32 is added if it did, 16 if not.
        if ((iIntValue2 & 112) == 0) {
            i8 |= ((ActiveComposer) composer).changed(iIntValue) ? 32 : 16;
        }
        ActiveComposer skipComposer;
        // 721 keeps bits 0, 4, 6, 7 and 9. The result equals 144 only when 16 and 128 are set and
        // the rest are clear; for example, incoming 128 with an unchanged page gives 144 and skips
        // if the composer is skipping.
        if ((i8 & 721) == 144 && (skipComposer = (ActiveComposer) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int defaultPage = UiFunctions.defaultPage;
            ActiveComposer active = (ActiveComposer) composer;
            switch (iIntValue) {
                case 0:
                    active.startReplaceableGroup(853097743);
                    // changedBits & 14 keeps bits 1 to 3, and 64 is then added, so 6 becomes 70.
                    Screens.primaryContent(this.config, this.state, active, this.changedBits & 14 | 64);
                    break;
                case 1:
                    active.startReplaceableGroup(853097814);
                    UiFunctions.secondPageContent(active, 0);
                    break;
                default:
                    // The empty group keeps the end call below balanced.
                    active.startReplaceableGroup(853097854);
                    break;
            }
            active.end(false);
        }
        return Unit.INSTANCE;
    }
}

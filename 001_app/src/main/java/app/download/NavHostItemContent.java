/*
 * Captures the arguments of UiFunctions.uriContent and replays them whenever the composer invokes
 * this two-argument lambda. This lets the call run again with the same config, state, index, uri
 * and flags.
 */
package app.download;

import android.net.Uri;

import common.UiFunctions;
import core.Unit;
import functions.Function2;
import lambda.LambdaBase;
import runtime.Composer;
import screenconfig.ScreenConfig;
import screenstate.ScreenState;
import util.ComposeUtils;

public final class NavHostItemContent extends LambdaBase implements Function2 {
    public final ScreenConfig config;
    public final ScreenState state;
    public final int index;
    public final Uri uri;
    public final int changedBits;
    public final int flags;

    public NavHostItemContent(ScreenConfig config, ScreenState state, int index, Uri uri, int changedBits, int flags) {
        super(2);
        this.config = config;
        this.state = state;
        this.index = index;
        this.uri = uri;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the captured changed bits before updateChangedFlags, so a captured
        // 4 becomes 5; flags is passed through untouched.
        UiFunctions.uriContent(this.config, this.state, this.index, this.uri, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.flags);
        return Unit.INSTANCE;
    }
}

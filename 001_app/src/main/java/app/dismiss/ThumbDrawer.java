/*
 * One callable with four behaviours picked by kind, each reading the state on every call. Kind 0
 * fills a rectangle and kind 2 a circle in the state's color; kind 1 turns a Dp into an x-only
 * PixelOffset, and other kinds turn an int into a y-only PixelOffset.
 */
package app.dismiss;

import app.cyrorio.ObservableState;

import drawing.DrawScopeUtil;

import functions.Function2Scope;

import graphics.ColorUtils;

import lang.Unit;

import units.Density;
import units.Dp;
import units.PixelOffset;

public final class ThumbDrawer implements Function2Scope {
    public final int kind;
    public final ObservableState colorState;

    public ThumbDrawer(ObservableState observableState, int kind) {
        this.kind = kind;
        this.colorState = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScopeUtil.drawRect((DrawScopeUtil) obj, ((ColorUtils) this.colorState.getValue()).value, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 1:
                {
                    // The argument must be a Density here and a DrawScopeUtil for kinds 0 and 2,
                    // or the cast fails. Example: 4 dp rounding to 10 px packs as 10 in the high
                    // 32 bits, with y at 0.
                    long packed = (long) ((Density) obj).roundToPx(((Dp) this.colorState.getValue()).value) << 32 | 0 & 0xffffffffL;
                    return new PixelOffset(packed);
                }
            case 2:
                DrawScopeUtil.drawCircle((DrawScopeUtil) obj, ((ColorUtils) this.colorState.getValue()).value, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            default:
                {
                    long packed = (long) 0 << 32 | ((Number) this.colorState.getValue()).intValue() & 0xffffffffL;
                    return new PixelOffset(packed);
                }
        }
    }
}

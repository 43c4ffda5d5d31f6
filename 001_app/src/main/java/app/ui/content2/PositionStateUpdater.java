/*
 * Turns layout measurements into values stored in a shared MutableState, converting between pixels
 * and Dp with the captured Density. Kind 0 stores the low 32 bits of a packed size as Dp. Kind 2
 * and higher store a Size as a pixel IntSize. Kind 1 builds a TouchListener whose update callback
 * is a new kind 2 instance that shares the same Density and MutableState.
 */
package app.ui.content2;

import android.os.Build;
import app.coords.PackedSize;
import app.core.Unit;
import app.dismiss.ScopeAction;
import app.functions.Action;
import app.functions.Function2Scope;
import app.gesture.Mode;
import app.gesture.SpecHolder;
import app.gesture.TouchListener;
import app.cyrorio.MutableState;
import app.spec.Spec;
import app.unit.Density;
import app.unit.Dp;
import app.unit.IntSize;
import app.unit.Size;

public final class PositionStateUpdater implements Function2Scope {
    public final int kind;
    public final MutableState source;
    public final Density state;

    public PositionStateUpdater(Density density, MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = density;
        this.source = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.source;
        Density density = this.state;
        switch (kind) {
            case 0:
                // Only the low 32 bits are kept; for a packed value of (100 << 32) | 200, this
                // stores toDp(200).
                mutableState.setValue(new m3.f_2(density.toDp((int) (((PackedSize) obj).size() & 4294967295L))));
                return unit;
            case 1:
                ScopeAction scopeAction = new ScopeAction(1, (Action) obj);
                // This kind 2 instance writes into the same MutableState as its creator, so the
                // listener's size updates land where this updater's owner reads them.
                PositionStateUpdater positionStateUpdater = new PositionStateUpdater(density, mutableState, 2);
                Spec spec = SpecHolder.DEFAULT;
                // Mode.API_28 is chosen only when the running SDK level is exactly 28.
                return new TouchListener(scopeAction, positionStateUpdater, Build.VERSION.SDK_INT == 28 ? Mode.API_28 : Mode.DEFAULT);
            default:
                Size size = (Size) obj;
                // The height mask stops a negative height from sign-extending into the width half;
                // width 10 and height 20 pack to (10 << 32) | 20.
                int width = density.roundToPx(Size.width(size.packedValue));
                // width in the high 32 bits, height in the low 32 bits
                mutableState.setValue(new IntSize((4294967295L & density.roundToPx(Size.height(size.packedValue))) | ((long) width << 32)));
                return unit;
        }
    }
}

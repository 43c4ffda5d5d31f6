/*
 * A composable two-argument lambda that renders the stored text. invoke passes the composer and
 * the unboxed flags to renderLabel. Kind 0 calls e6_2.b directly with the text, with values
 * consumed from two composition locals, and with Weights.labelWeight and Families.labelFamily. Any
 * other kind defers to ScreenUtils.label.
 */
package app.ui.controls;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.v0_2;

import core.Unit;

import fonts.Families;
import fonts.Weights;

import functions.Function2;

import lambdas.ScreenUtils;
import lambdas.SuspendLambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import uikit.ComposerUtils;

public final class LabelContent extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    public LabelContent(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderLabel(Composer composer, int changedFlags) {
        int kind = this.kind;
        int flags = changed;
        switch (kind) {
            case 0:
                // Kind 0 ends the group early when the masked flags equal 2 and the composer is
                // skipping; the default branch has no such check.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String str = text;
                CompositionLocal colorLocal = v0_2.a_4;
                ComposerImpl impl = (ComposerImpl) composer;
                // The flag argument is changed's bits 1 to 3 plus 196608, so changed 2 gives
                // 196610.
                e6_2.b(str, null, ((u0_2) impl.consume(colorLocal)).q(), 0L, null, Weights.labelWeight, Families.labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) impl.consume(i6_2.a_4)).h, composer, (flags & 14) | 196608, 0, 65434);
                return;
            default:
                // The argument order differs from the other helpers here: the updated flags come
                // first, then the composer, then the text.
                ScreenUtils.label(ComposerUtils.updateChangedFlags(flags | 1), composer, text);
                return;
        }
    }
}

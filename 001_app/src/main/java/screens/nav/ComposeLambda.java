/*
 * A composable two-argument lambda with two constructors that pack different argument sets into
 * shared generic fields, with kind recording which constructor was used. Kind 0 (the PageState
 * constructor) replays MathUtils.pageHost, and kind 1 (the ColorValue constructor) replays
 * Rows.row. render casts primary through quaternary, and extra, back to the types its constructor
 * stored, so each constructor and its kind value must stay paired.
 */
package screens.nav;

import composables.MathUtils;

import core.FunctionBase;
import core.Unit;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import lambdas.SuspendLambdaBase;

import modifiers.Modifier;

import navigation.NavController;

import pages.PageModel;
import pages.PageRenderer;
import pages.PageState;

import painting.ColorValue;

import runtime.Composer;

import uikit.ComposerUtils;
import uikit.Rows;

public final class ComposeLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final FunctionBase extra;
    public final Function3 content;
    public final int changed;
    public final int changed2;

    /**
     * Row form: primary holds the color, secondary and tertiary hold the two strings, quaternary
     * holds the Boolean, and extra holds the trailing Function2.
     */
    public ComposeLambda(Modifier modifier, ColorValue colorValue, String label, String detail, Boolean flag, Function2 trailing, Function3 body, int changed, int changed2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.primary = colorValue;
        this.secondary = label;
        this.tertiary = detail;
        this.quaternary = flag;
        this.extra = trailing;
        this.content = body;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Page form: here extra holds onSelect, a Function1, while the row form stores a Function2 in
     * the same field.
     */
    public ComposeLambda(PageState state, Modifier modifier, PageModel page, PageRenderer renderer, NavController options, Function3 body, Function1 onSelect, int changed, int changed2) {
        super(2);
        this.kind = 0;
        this.primary = state;
        this.modifier = modifier;
        this.secondary = page;
        this.tertiary = renderer;
        this.quaternary = options;
        this.content = body;
        this.extra = onSelect;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        int kind = this.kind;
        int flags = changed;
        FunctionBase callback = extra;
        Object fourth = quaternary;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (kind) {
            case 0:
                // pageHost receives changed | 1 directly rather than through updateChangedFlags,
                // as the row branch does; changed 4 is passed as 5.
                MathUtils.pageHost((PageState) first, modifier, (PageModel) second, (PageRenderer) third, (NavController) fourth, content, (Function1) callback, composer, flags | 1, changed2);
                return;
            default:
                // Any kind other than 0 is treated as a row, and only the first constructor sets
                // such a kind.
                Rows.row(modifier, (ColorValue) first, (String) second, (String) third, (Boolean) fourth, (Function2) callback, content, composer, ComposerUtils.updateChangedFlags(flags | 1), changed2);
                return;
        }
    }
}

/*
 * Function class whose kind, fixed at construction, picks among thirteen branches. Most kinds are
 * composable bodies: kinds 5, 6 and 10 emit content, while 0 to 4, 7, 11 and any other value emit
 * nothing. Those empty kinds only skip the group when told to. Kinds 8 and 9 are plain readers
 * that ignore the first argument: 8 packs a ProgressState's progress, max and min values, and 9
 * returns a ValueBox's current value.
 */
package app.dismiss;

import a.ContextCompatHelper;
import app.ui.content.Padding;
import app.cyrorio.Composer;
import compose.ComposableSingletons;
import l9.Unit;
import p1.Modifier;
import p1.ModifierCompanion;
import v.ValueBox;
import app.support.ContentUtils;
import app.monet.ColorScheme;
import app.monet.Colors;
import z9.Function2;
import app.fling.ContentSlot;

public final class StepHandler implements Function2 {
    public final int kind;

    /**
     * Any kind outside 0 to 11 falls to the default branch, which behaves like the empty bodies.
     */
    public StepHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Empty body: when shouldExecute allows running, nothing is emitted; otherwise
                // skipToGroupEnd is called.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the shared ContentSlot with the mask 6.
                    ContentSlot.INSTANCE.render(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Values 16 and 8 go in the first and third positions of the padding helper,
                    // together with mask 10.
                    Modifier modifierPadding$default = Padding.padding$default(ModifierCompanion.INSTANCE, 16, 0.0f, 8, 0.0f, 10);
                    // The tint is the content color of the scheme read from LocalColorScheme, so
                    // it follows whichever scheme is provided above this point.
                    IconContentUtils.drawIconContentDefaults(ContentUtils.createSearchIcon(), "Search", modifierPadding$default, ((ColorScheme) composer.consume(Colors.LocalColorScheme)).getContent(), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Float[] fArr = new Float[3];
                // obj is unused; only the ProgressState in obj2 is read.
                ProgressState progressState = (ProgressState) obj2;
                // The array order is progress, max, min, and packFloats receives it in that order.
                fArr[0] = progressState.progress;
                fArr[1] = progressState.maxValue.getValue();
                fArr[2] = progressState.minValue.getValue();
                return ContextCompatHelper.packFloats(fArr);
            }
            case 9:
                // Returns the box's current state value; obj is unused and no composer is
                // involved.
                return ((ValueBox) obj2).value.getValue();
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The singleton lambda is called with a zero change mask.
                    Integer r6 = 0;
                    ComposableSingletons.LAMBDA_3.invoke(composer, r6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable lambda body that provides four composition-local values and then hands the rest of
 * its captured arguments to a ContentSlotLambda, but only when the composer lets it run. The two
 * Navigator fields and the two List fields become ProvidedValue entries through the matching
 * TiltVectorConverters. The six slot lambdas, selected index, tab count, content state and content
 * are passed on untouched. When the composer says to skip, only skipToGroupEnd runs.
 */
package app.dismiss;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import functions.Function2;
import java.util.List;
import lang.Unit;
import app.fling.TiltVectorConverters;
import navigation.Navigator;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import runtime.ProvidedValue;

/**
 * Content slot lambda that provides composition locals and then runs {@link ContentSlotLambda}.
 */
public final class ContentSlotWrapper implements Function2 {

    public final Navigator floatValue;
    public final Navigator intValue;
    public final List pixelValue;
    public final List offsetValue;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final int selectedIndex;
    public final Function2 fifthSlot;
    public final int tabCount;
    public final Function2 sixthSlot;
    public final ContentState contentState;
    public final ComposableLambda content;

    public ContentSlotWrapper(Navigator floatValue, Navigator intValue, List pixelValue, List offsetValue,
            Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot,
            int selectedIndex, Function2 fifthSlot, int tabCount, Function2 sixthSlot,
            ContentState contentState, ComposableLambda content) {
        this.floatValue = floatValue;
        this.intValue = intValue;
        this.pixelValue = pixelValue;
        this.offsetValue = offsetValue;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.selectedIndex = selectedIndex;
        this.fifthSlot = fifthSlot;
        this.tabCount = tabCount;
        this.sixthSlot = sixthSlot;
        this.contentState = contentState;
        this.content = content;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // o2 carries the changed flags as an Integer. A null here throws NullPointerException on
        // unboxing, and any other type throws ClassCastException.
        int changed = (Integer) o2;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed 2 gives (0, false), and changed 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The converters run in a fixed order (float, int, pixel, offset), and that array
            // order is the order handed to CompositionLocalProvider. The value 56 goes in as its
            // changed flags.
            Composables.CompositionLocalProvider(new ProvidedValue[]{
                // Provide composition locals for all values
                TiltVectorConverters.floatConverter.convert(floatValue),
                TiltVectorConverters.intConverter.convert(intValue),
                TiltVectorConverters.pixelConverter.convert(pixelValue),
                TiltVectorConverters.offsetConverter.convert(offsetValue)
            }, ComposableLambdaFactory.create(
                    -1647484281,
                    new ContentSlotLambda(firstSlot, secondSlot, thirdSlot, fourthSlot, selectedIndex,
                            fifthSlot, tabCount, sixthSlot, contentState, content),
                    composer
            ), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

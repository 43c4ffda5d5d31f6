// Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl) under the invented name
// motion.Converter: the two conversion functions, typed as the older build's o.q1_2 where callers cast it.
package motion;

import kotlin.jvm.functions.Function1;

public final class Converter implements o.q1_2 {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public Converter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = (Function1<Object, Object>) convertToVector;
        this.convertFromVector = (Function1<Object, Object>) convertFromVector;
    }
}

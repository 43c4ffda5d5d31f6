// Stand-in for four ProvidableCompositionLocals of the app UI library's Scaffold under the readable name
// app.fling.TiltVectorConverters (convert = provides). The scaffold content (app.dismiss.ContentSlotWrapper)
// provides its two remembered item lists (float, int) and the two item lists it was given (pixel, offset) through
// them. None has a default value.
package app.fling;

public final class TiltVectorConverters {
    private TiltVectorConverters() {
    }

    /** A composition local with no default whose provides is named convert. */
    public static final class Local extends app.cyrorio.ProvidableCompositionLocal {
        Local() {
            super(null);
        }

        /** provides(value). */
        public runtime.ProvidedValue convert(Object value) {
            return provides(value);
        }
    }

    public static final Local floatConverter = new Local();
    public static final Local intConverter = new Local();
    public static final Local pixelConverter = new Local();
    public static final Local offsetConverter = new Local();
}

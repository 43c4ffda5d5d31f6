// Stand-in support (no library counterpart): what every CompositionLocal name is (each local type name
// extends this interface; the objects are standin.runtime.LocalImpl or its named subclasses).
package standin.runtime;

public interface Local {
    /** The value read where no provider gives one. */
    default Object defaultValue() {
        return null;
    }

    /** local provides value: a ProvidedValue for a CompositionLocalProvider. */
    default Provided provides(Object value) {
        return new Provided(this, value);
    }
}

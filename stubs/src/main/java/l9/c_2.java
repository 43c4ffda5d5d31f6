// Stand-in for kotlin.Lazy under the obfuscated name l9.c_2 (Gen B). A plain Java interface (not generic, not a
// kotlin.Lazy itself), so that the Kotlin sources can cast to it raw and call getValue(); lang.LazyValue adds kotlin.Lazy.
package l9;

public interface c_2 {
    Object getValue();

    boolean isInitialized();
}

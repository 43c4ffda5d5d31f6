// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name ka.s_2 (Gen B).
package ka;

/** Scopes of the stand-ins ({@link standin.Scope}) answer to every scope name. */
public interface s_2 extends kotlinx.coroutines.CoroutineScope, Callback {
    /** coroutineContext. */
    default p9.h_2 p() {
        return standin.Ctx.of(getCoroutineContext());
    }
}

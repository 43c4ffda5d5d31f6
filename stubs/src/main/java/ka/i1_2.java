// Stand-in for kotlinx.coroutines.Job under the obfuscated name ka.i1_2.
package ka;

/** Jobs of the stand-ins ({@link standin.Task}) answer to every job name; a is cancel, b is isActive. */
public interface i1_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}

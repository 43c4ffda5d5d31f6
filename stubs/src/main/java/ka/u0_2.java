// Stand-in for kotlinx.coroutines.Job under the obfuscated name ka.u0_2.
package ka;

/** Jobs of the stand-ins ({@link standin.Task}) answer to every job name; the letters are those of ka.i1_2. */
public interface u0_2 extends ka.i1_2 {
}

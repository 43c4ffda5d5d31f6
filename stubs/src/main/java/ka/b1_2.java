// Stand-in for kotlinx.coroutines.Job under the obfuscated name ka.b1_2.
package ka;

/** Jobs of the stand-ins ({@link standin.Task}) answer to every job name; the letters are those of ka.i1_2. */
public interface b1_2 extends ka.i1_2 {
}

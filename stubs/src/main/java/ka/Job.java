// Stand-in for kotlinx.coroutines.Job under the invented name ka.Job.
package ka;

/** Jobs of the stand-ins ({@link standin.Task}) answer to every job name; the letters are those of ka.i1_2. */
public interface Job extends ka.i1_2 {
}

// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.Task.
package coroutines;

/** Jobs of the stand-ins ({@link standin.Task}) answer to every job name; the letters are those of ka.i1_2. */
public interface Task extends ka.i1_2 {
}

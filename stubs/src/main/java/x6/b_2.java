// Stand-in for com.ramcosta.composedestinations.spec.TypedDestinationSpec under the obfuscated name x6.b_2.
package x6;

/** Marks the app's screens as destinations of a graph; all members are in {@link a_2}. */
public interface b_2 {
}

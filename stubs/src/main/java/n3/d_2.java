// Stand-in for androidx.navigation.FloatingWindow under the obfuscated name n3.d_2.
package n3;

/** Marks destinations shown above the previous one (dialogs). */
public interface d_2 {
}

// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the obfuscated name b1.h_2.
package b1;

public interface h_2 {
}

// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the obfuscated name
// androidx.compose.material3.o4_2 (older build; the sentinel's class got a name in this package).
package androidx.compose.material3;

public interface o4_2 {
}

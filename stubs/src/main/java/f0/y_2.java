// Stand-in for androidx.compose.runtime.Composition under the obfuscated name f0.y_2 (older build): a()
// is dispose (standin.runtime.Composition implements it).
package f0;

public interface y_2 {
    void a();
}

// Stand-in for androidx.lifecycle.Lifecycle.State under the obfuscated name androidx.lifecycle.p_2 (Lifecycle.State
// implements it).
package androidx.lifecycle;

public interface p_2 {
}

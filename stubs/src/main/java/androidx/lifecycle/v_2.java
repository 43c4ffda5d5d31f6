// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name androidx.lifecycle.v_2 (every
// androidx.lifecycle.LifecycleOwner is one: that interface extends this name).
package androidx.lifecycle;

public interface v_2 {
}

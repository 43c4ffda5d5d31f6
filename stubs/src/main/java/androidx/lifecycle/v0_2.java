// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name androidx.lifecycle.v0_2 (every
// androidx.lifecycle.ViewModelStoreOwner is one: that interface extends this name).
package androidx.lifecycle;

public interface v0_2 {
}

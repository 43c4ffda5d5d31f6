// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name androidx.lifecycle.d1_2 (newer
// build; every androidx.lifecycle.ViewModelStoreOwner is one: that interface extends this name).
package androidx.lifecycle;

public interface d1_2 {
}

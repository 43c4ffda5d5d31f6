// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the obfuscated name androidx.activity.b0 (a type
// only: androidx.activity.c0 kind 1 reads it back from a view tag).
package androidx.activity;

public interface b0 {
}

// Stand-in for androidx.lifecycle.SavedStateHandlesVM (the view model keeping an owner's SavedStateHandles) under the
// obfuscated name androidx.lifecycle.n0_2.
package androidx.lifecycle;

public final class n0_2 extends ViewModel {
}

// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name androidx.lifecycle.w_2 (e = getLifecycle).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Lifecycle e() {
        return getLifecycle();
    }
}

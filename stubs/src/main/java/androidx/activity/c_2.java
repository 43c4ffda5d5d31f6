// Stand-in for androidx.activity.Cancellable under the obfuscated name androidx.activity.c_2.
package androidx.activity;

public interface c_2 {
    void cancel();
}

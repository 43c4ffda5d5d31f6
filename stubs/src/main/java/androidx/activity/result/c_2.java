// Stand-in for androidx.activity.result.ActivityResultCallback under the obfuscated name androidx.activity.result.c_2.
package androidx.activity.result;

public interface c_2 {
    /** onActivityResult(parsed result). */
    void a(Object result);
}

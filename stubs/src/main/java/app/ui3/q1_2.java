// Stand-in for a merged class of suspend functions under the obfuscated name app.ui3.q1_2; a(first, continuation)
// is the one app.ui3.SuspendContinuation resumes. Its body is not in the tree, so it throws.
package app.ui3;

public final class q1_2 {
    private q1_2() {
    }

    public static Object a(Object first, Object continuation) {
        throw new UnsupportedOperationException("suspend function app.ui3.q1_2.a");
    }
}

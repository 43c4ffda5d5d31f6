// Stand-in for the Android UI's global-snapshot-apply scheduling flag holder under the obfuscated name q2.n1_2
// (b = "apply already scheduled").
package q2;

public final class n1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private n1_2() {
    }
}

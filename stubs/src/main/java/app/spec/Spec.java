// Stand-in for androidx.compose.foundation.MagnifierStyle under the readable name app.spec.Spec.
package app.spec;

public final class Spec {
    public Spec() {
    }
}

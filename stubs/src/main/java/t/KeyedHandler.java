// Stand-in for the material Surface's two small lambdas under the invented name t.KeyedHandler: kind 24 is the tap
// callback of the gesture wait that keeps taps from reaching what lies under the surface, kind 26 is its semantics
// block (isTraversalGroup = true).
package t;

/** Both kinds change nothing a user sees or the app keeps, so invoke only returns Unit. */
public final class KeyedHandler implements z9.Function2Scope {
    public final int kind;

    public KeyedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return l9.m_2.a;
    }
}

// Stand-in for an R8-merged class of small Function0 lambdas (older build) under the obfuscated name app.actions.g0_2;
// kind 6 is InfoCard's click handler: it calls the card's onClick.
package app.actions;

public final class g0_2 implements standin.Fun0 {
    private final Object target;
    private final int kind;

    public g0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("g0_2 kind " + kind + " is not in this build");
        }
        standin.Lambdas.invoke0(target);
        return l9.m_2.a;
    }
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (a = the Press it ends) under the
// obfuscated name z.n_2.
package z;

public final class n_2 implements j {
    public final Object a;

    public n_2(Object press) {
        this.a = press;
    }
}

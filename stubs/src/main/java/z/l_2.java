// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (a = the Press it ends) under the
// obfuscated name z.l_2.
package z;

public final class l_2 implements j {
    public final Object a;

    public l_2(Object press) {
        this.a = press;
    }
}

// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (a = the Start it ends) under the
// obfuscated name z.c_2.
package z;

public final class c_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}

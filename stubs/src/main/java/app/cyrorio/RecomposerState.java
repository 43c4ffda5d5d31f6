// Stand-in for androidx.compose.runtime.Recomposer.State under the invented name app.cyrorio.RecomposerState:
// the constants of the enum core f0.s1_2.
package app.cyrorio;

public final class RecomposerState {
    public static final f0.s1_2 ShuttingDown = f0.s1_2.ShuttingDown;

    private RecomposerState() {
    }
}

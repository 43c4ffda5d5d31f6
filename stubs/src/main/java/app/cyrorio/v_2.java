// Stand-in for androidx.compose.runtime.ComposerImpl (newer build) under the name app.cyrorio.v_2 (the
// newer build's b1.v_2 relocated to this package); the members are b1.v_2's.
package app.cyrorio;

public abstract class v_2 extends b1.v_2 {
    protected v_2(standin.runtime.ComposerCore core) {
        super(core);
    }
}

// Stand-in for androidx.compose.runtime.SlotWriter under the obfuscated name b1.a3_2 (newer build);
// behaviour in app.cyrorio.a3_2 (the same name relocated).
package b1;

public final class a3_2 extends app.cyrorio.a3_2 {
    a3_2(standin.runtime.ComposerCore core) {
        super(core);
    }
}

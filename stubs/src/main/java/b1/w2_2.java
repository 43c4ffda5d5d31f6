// Stand-in for androidx.compose.runtime.SlotReader under the obfuscated name b1.w2_2 (newer build);
// behaviour in app.cyrorio.w2_2 (the same name relocated).
package b1;

public final class w2_2 extends app.cyrorio.w2_2 {
    w2_2(standin.runtime.ComposerCore core) {
        super(core);
    }
}

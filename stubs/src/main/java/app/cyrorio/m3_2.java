// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf, newer build) under the
// obfuscated name app.cyrorio.m3_2; behaviour in standin.runtime.LocalImpl.
package app.cyrorio;

public class m3_2 extends ProvidableCompositionLocal {
    public m3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name b1.i0_2
// (newer build); behaviour in standin.runtime.LocalImpl.
package b1;

public class i0_2 extends standin.runtime.LocalImpl {
    public i0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

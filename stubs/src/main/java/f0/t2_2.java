// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name f0.t2_2
// (older build); behaviour in standin.runtime.LocalImpl.
package f0;

public class t2_2 extends standin.runtime.LocalImpl {
    public t2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

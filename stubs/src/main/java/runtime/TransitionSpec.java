// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf { default }) under the
// invented name runtime.TransitionSpec; behaviour in standin.runtime.LocalImpl.
package runtime;

public class TransitionSpec extends standin.runtime.LocalImpl {
    public TransitionSpec(Object defaultFactory) {
        super(defaultFactory);
    }
}

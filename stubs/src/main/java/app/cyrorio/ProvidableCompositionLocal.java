// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name
// app.cyrorio.ProvidableCompositionLocal; behaviour in standin.runtime.LocalImpl.
package app.cyrorio;

public class ProvidableCompositionLocal extends standin.runtime.LocalImpl {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for a library interface implemented by app.cyrorio.MultiStateHolder (kind 1: a pair of configurations,
// each given a front) under the invented name ob.Presentable. The library is not recoverable from the callers; only
// the two getters the implementer overrides.
package ob;

public interface Presentable {
    Presenter getPresenter();

    StateSinkView getStateSink();
}

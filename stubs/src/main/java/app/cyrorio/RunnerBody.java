// Stand-in for the Recomposer's runRecomposeAndApplyChanges body (a suspend block) under the invented name
// app.cyrorio.RunnerBody; only handed on.
package app.cyrorio;

public interface RunnerBody {
}

// Stand-in for androidx.compose.runtime.Anchor (a recompose scope's position in the slot table) under the invented
// name app.cyrorio.ChildScope: hasWork() = valid (the anchored group still exists).
package app.cyrorio;

public interface ChildScope {
    boolean hasWork();
}

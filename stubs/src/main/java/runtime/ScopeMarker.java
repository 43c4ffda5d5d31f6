// Stand-in for a Compose runtime internal: a recompose scope slot value (RecomposeScopeImpl), ignored on removal, under the readable name runtime.ScopeMarker.
package runtime;

public interface ScopeMarker {
}

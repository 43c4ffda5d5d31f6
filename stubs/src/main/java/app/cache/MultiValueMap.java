// Stand-in for androidx.collection.MutableScatterMap (a recompose scope's tracked derived-state values) under the
// invented name app.cache.MultiValueMap; thin name over q.MultiValueMap.
package app.cache;

public class MultiValueMap extends q.MultiValueMap {
}

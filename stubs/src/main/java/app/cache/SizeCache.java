// Stand-in for androidx.collection.MutableObjectIntMap (a recompose scope's tracked instances and their tokens) under
// the invented name app.cache.SizeCache. Only the field type: the stand-in runtime never fills one.
package app.cache;

public class SizeCache extends java.util.HashMap<Object, Integer> {
}

// Stand-in for androidx.compose.runtime.collection.MutableVector under the readable name vectors.ItemVector.
package vectors;

public final class ItemVector extends java.util.ArrayList<Object> {
}

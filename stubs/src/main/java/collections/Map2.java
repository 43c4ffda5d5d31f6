// Stand-in for the map that TaggedHolder kind 8 starts with, under the invented name collections.Map2; the tree
// only constructs it.
package collections;

public final class Map2 {
}

// Stand-in for the key type of a two-way registration map (TaggedHolder.removeMapping) under the invented name
// registry.Key; the tree calls no member of it.
package registry;

public class Key {
}

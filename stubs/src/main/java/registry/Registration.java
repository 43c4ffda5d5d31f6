// Stand-in for the registration type of a two-way registration map (TaggedHolder.removeMapping) under the
// invented name registry.Registration; the tree calls no member of it.
package registry;

public class Registration {
}

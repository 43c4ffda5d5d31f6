// Stand-in for the element type of the array that TaggedHolder kind 17 starts with, under the invented name
// elements.Element; the tree calls no member of it.
package elements;

public class Element {
}

// Stand-in for the range type of TaggedHolder kind 22 (a pair of ranges) under the invented name ranges.Range;
// the tree calls no member of it.
package ranges;

public interface Range {
}

// Stand-in for an int holder read through value() (androidx.compose.runtime.IntState-like counter, argument of one
// R8-merged lambda kind that nothing creates) under the invented name listing.Counter.
package listing;

public interface Counter {
    int value();
}

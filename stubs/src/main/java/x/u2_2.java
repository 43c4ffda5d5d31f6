// Stand-in for a scrollable's scroller (passed to the scroll-by-animation block and not used) under the obfuscated
// name x.u2_2.
package x;

public class u2_2 {
}

// Stand-in for a parameter type of the older build's LazyList (a.a_2.c: the one after reverseLayout, its
// Orientation or FlingBehavior) under the obfuscated name x.p0_2; only passed on.
package x;

public interface p0_2 {
}

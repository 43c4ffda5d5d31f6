// Stand-in for a parameter type of the older build's LazyList (a.a_2.c: the one between userScrollEnabled and
// horizontalAlignment, an OverscrollEffect or FlingBehavior) under the obfuscated name v.l1_2; only passed on.
package v;

public interface l1_2 {
}

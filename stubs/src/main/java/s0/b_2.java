// Stand-in for a remembered modifier state object (older build) under the obfuscated name s0.b_2;
// RememberedStateFactory makes one per composition and hands it to s0.d_2. It has no members that are read.
package s0;

public final class b_2 {
}

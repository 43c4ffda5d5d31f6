// Stand-in for the steps of a lookahead placement pass (older build) under the obfuscated name j1.i0_2: m before,
// n after.
package j1;

public enum i0_2 {
    m, n
}

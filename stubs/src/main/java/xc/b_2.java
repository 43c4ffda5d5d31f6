// Stand-in for an interaction value emitted to a MutableInteractionSource (z.k_2) under the obfuscated name xc.b_2.
package xc;

public final class b_2 {
}

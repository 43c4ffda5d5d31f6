// Stand-in for a navigation host's controller (older build) under the obfuscated name x6.e_2; no member is read.
package x6;

public abstract class e_2 {
}

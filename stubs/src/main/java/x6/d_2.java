// Stand-in for a navigation graph's start destination (older build) under the obfuscated name x6.d_2; no member is read.
package x6;

public abstract class d_2 {
}

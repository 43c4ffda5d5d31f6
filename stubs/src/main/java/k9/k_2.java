// Stand-in for a haze library area/effect value (the input of k9.i_2) under the obfuscated name k9.k_2.
package k9;

public abstract class k_2 {
}

// Stand-in for the observed-value holder handed to an effect (a t.w0 here) under the obfuscated name o1.b_2.
package o1;

public interface b_2 {
}

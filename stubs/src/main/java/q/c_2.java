// Stand-in for a registered handler of q.b_2's list (third build) under the obfuscated name q.c_2.
package q;

public interface c_2 {
}

// Stand-in for the owner handed to a transition collector (j5.h_2) under the obfuscated name q.a0_2; only passed on.
package q;

public class a0_2 {
}

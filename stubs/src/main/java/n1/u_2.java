// Stand-in for a snapshot collection handed to a transition collector (j5.h_2) under the obfuscated name n1.u_2;
// only passed on.
package n1;

public class u_2 {
}

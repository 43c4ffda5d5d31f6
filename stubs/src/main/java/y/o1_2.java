// Stand-in for the steps of a placement pass (older build) under the obfuscated name y.o1_2: J before, K after.
package y;

public enum o1_2 {
    J, K
}

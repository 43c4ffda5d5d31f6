// Stand-in for a Compose runtime class (b1's package relocated) under the obfuscated name app.cyrorio.q1_2. Which
// one is not readable from the tree: ComposeBlockLambda only passes it on to c1.m0_2 kind 6, so it has no member.
package app.cyrorio;

public interface q1_2 {
}

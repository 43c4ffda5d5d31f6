// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (older build) under the obfuscated name e0.q_2: the
// one token read here, b. Which token it is cannot be read from the tree.
package e0;

public enum q_2 {
    b
}

// Stand-in for androidx.compose.ui.node.DelegatableNode (the type an IndicationNodeFactory returns) under the obfuscated name p2.i_2.
package p2;

public interface i_2 {
}

// Stand-in for androidx.compose.ui.node.TraversableNode under the obfuscated name p2.q1_2 (o = traverseKey).
package p2;

public interface q1_2 {
    default Object o() {
        return getClass();
    }
}

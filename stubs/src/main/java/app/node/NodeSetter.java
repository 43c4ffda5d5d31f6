// Stand-in for the ComposeUiNode.Companion node factory / node setter type (a function: () -> node, or (node, value) -> Unit) under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}

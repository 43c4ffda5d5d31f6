// Stand-in for the ComposeUiNode.Companion node factory / node setter type (a function: () -> node, or (node, value) -> Unit) under the name nodes.Applier.
package nodes;

public interface Applier extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}

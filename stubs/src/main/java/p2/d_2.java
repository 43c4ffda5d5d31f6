// Stand-in for the ComposeUiNode.Companion node factory / node setter type (a function: () -> node, or (node, value) -> Unit) under the name p2.d_2.
package p2;

public interface d_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for the ComposeUiNode.Companion node factory / node setter type (a function: () -> node, or (node, value) -> Unit) under the name d1.h_2.
package d1;

public interface h_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}

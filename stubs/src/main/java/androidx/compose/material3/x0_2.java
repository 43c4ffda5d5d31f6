// Stand-in for the ComposeUiNode.Companion node factory / node setter type (a function: () -> node, or (node, value) -> Unit) under the name androidx.compose.material3.x0_2.
package androidx.compose.material3;

public interface x0_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}

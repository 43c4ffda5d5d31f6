// Stand-in for a click callback (() -> Unit) under the invented name w8.OnClick.
package w8;

public interface OnClick extends kotlin.jvm.functions.Function0<Object> {
}

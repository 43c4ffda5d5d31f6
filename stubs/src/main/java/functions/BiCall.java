// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.BiCall.
package functions;

public interface BiCall extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

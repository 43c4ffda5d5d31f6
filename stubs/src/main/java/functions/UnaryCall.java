// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.UnaryCall.
package functions;

public interface UnaryCall extends kotlin.jvm.functions.Function1<Object, Object> {
}

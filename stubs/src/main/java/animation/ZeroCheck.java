// Stand-in for the suspend predicate { scale -> scale != 0f } under the invented name animation.ZeroCheck.
package animation;

public final class ZeroCheck implements functions.BiCall {
    public ZeroCheck(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).floatValue() != 0f;
    }
}
